/*
 * Copies files and report failure by returning false or null rather than throwing. copyFile
 * duplicates one file into another path, creating the parent folders and the target as needed.
 * copyUriToTempFile opens a content Uri's descriptor and copies its bytes into a uniquely named
 * file in the app cache, choosing a prefix and an extension when they are not given. Both copy
 * with FileChannel.transferTo and close what they opened in finally blocks.
 */
package com.belnorix.yuelaodati;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.UUID;

public class FileUtils {

    public static boolean copyFile(File src, File dst) {
        if (src==null||dst==null){
            return false;
        }
        if(!src.exists()){
            return false;
        }

        // A bare relative name such as "a.txt" has no parent, so it is rejected instead of being
        // written to the working directory.
        File p = dst.getParentFile();
        if(p==null){
            return false;
        }
        if(!p.exists()){
            if(!p.mkdirs())
                return false;
        }

        FileChannel in = null;
        FileChannel out = null;
        try {
            if (!dst.exists()) {
                if(!dst.createNewFile())
                    return false;
            }

            in= new FileInputStream(src).getChannel();
            out= new FileOutputStream(dst).getChannel();
            // FileOutputStream without append truncates any existing target. The copy then runs
            // from position 0 for the source's full size.
            in.transferTo(0,in.size(),out);
            return true;

        }catch (Throwable e ){
        }finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignore) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignore) {
                }
            }
        }
        // Reached only after an exception, because the success path returns inside the try.
        return false;

    }

    public static File uriToFile(Context context, Uri uri) {
        return copyUriToTempFile(context, uri, null, null);
    }

    /**
     * uri 转file
     * @param prefix   文件名前缀
     * @param suffix   扩展名
     */
    public static File copyUriToTempFile(Context context, Uri uri, String prefix, String suffix) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        File file = null;
        FileInputStream input = null;
        FileOutputStream dataOut = null;
        FileChannel in = null;
        FileChannel out = null;
        try{
            // The open mode is decoded at runtime. A null descriptor yields null before any file
            // is created.
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, StringDecoder.decode( new byte[]{71},new byte[]{}));
            if(parcelFileDescriptor==null){
                return null;
            }
            FileDescriptor fd = parcelFileDescriptor.getFileDescriptor();
             // Without a prefix, a random UUID becomes the name prefix, with every match of a
             // decoded pattern removed.
             if (TextUtils.isEmpty(prefix)) {
                //生成文件名
                 prefix = UUID.randomUUID().toString().replaceAll(StringDecoder.decode( new byte[]{44},new byte[]{}),"");
            }
            // Without a suffix, the extension comes from the Uri's MIME type. It can be null when
            // the resolver reports no type or the type has no known extension.
            if (TextUtils.isEmpty(suffix)) {
                ContentResolver cR = context.getContentResolver();
                String mime = cR.getType(uri);
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            }
            // createTempFile inserts a unique random part between the prefix and the decoded
            // separator plus suffix, and creates the file in the cache directory.
            file = File.createTempFile(prefix, StringDecoder.decode( new byte[]{-28},new byte[]{})+suffix, context.getCacheDir());
            if(!file.exists() ){
                if(!file.createNewFile())
                    return null;
            }
            input = new FileInputStream(fd);
            dataOut = new FileOutputStream(file);
            in=input.getChannel();
            out=dataOut.getChannel();
            in.transferTo(0,in.size(),out);
        }catch (Throwable e){
            // On any failure, the partly written file is deleted and null is returned. deleteFile
            // also tolerates a null file.
            e.printStackTrace();
            deleteFile(file);
            file = null;
        }finally {
            try {
                if(parcelFileDescriptor!=null){
                    parcelFileDescriptor.close();
                }
                if(input!=null ){
                    input.close();
                }
                if(dataOut!=null){
                    dataOut.close();
                }
                if(in!=null){
                    in.close();
                }
                if(out!=null){
                    out.close();
                }
            }catch (Throwable ignore) {
                ignore.printStackTrace();
            }
        }

        return file;
    }


    /**
     * Returns true only when the file was actually deleted. Null input, a failed delete or a
     * thrown exception all give false.
     */
    public static boolean deleteFile(File f) {
        if(f!=null){
            try {
                return f.delete();
            }catch (Throwable ignore){}
        }
        return false;

    }
}
