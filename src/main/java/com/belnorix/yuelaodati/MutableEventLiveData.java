/*
 * Makes setValue and postValue public on VersionedLiveData. Its builder sets the allowNull field
 * before handing out an instance.
 */
package com.belnorix.yuelaodati;

public class MutableEventLiveData<T> extends VersionedLiveData<T> {

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    public static class Builder<T> {
        private boolean allowNull;

        public MutableEventLiveData<T> build() {
            MutableEventLiveData<T> liveData = new MutableEventLiveData<T>();
            liveData.allowNull = allowNull;
            return liveData;
        }

        /**
         * Only records the flag; build copies it onto each new instance it creates.
         */
        public MutableEventLiveData.Builder<T> withValue(boolean allowNull) {
            this.allowNull = allowNull;
            return this;
        }
    }
}
