package androidx.databinding;

/**
 * DataBindingUtil's static initialiser does "new androidx.databinding.DataBinderMapperImpl()"; the AGP build
 * generates this class and databinding-runtime does not ship it, so the app provides it: it adds the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.belnorix.yuelaodati.AppDataBinderMapper());
    }
}
