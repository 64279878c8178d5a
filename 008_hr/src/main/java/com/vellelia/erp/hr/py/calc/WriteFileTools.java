/*
 * Static helpers that write a byte stream, a list of strings or a single string to the file at a
 * path, creating or overwriting it. The list form joins its strings and hands off to the string
 * form.
 */
package com.vellelia.erp.hr.py.calc;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.List;

public class WriteFileTools {

    /**
     * The whole stream is buffered in memory before the file is opened; the input stream is closed
     * only if reading and writing succeed.
     */
    public static void WriteToFile(InputStream is, String pathname)throws Exception {
        byte[] buffer = new byte[1024];
        int length = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        while((length = is.read(buffer)) != -1){
            bos.write(buffer, 0, length);
        }
        bos.close();
        File file = new File(pathname);
        try(FileOutputStream fos = new FileOutputStream(file)){
            fos.write(bos.toByteArray());
        }
        is.close();
    }
    public static void WriteToFile(List<String> list,String pathname)throws Exception{
        String fileString = "";
        // Strings are joined with no separator, so ["a", "b"] writes "ab".
        for (String s : list) {
            fileString += s;
        }
        WriteToFile(fileString, pathname);
    }
    public static void WriteToFile(String fileString,String pathname)throws Exception{
        File file = new File(pathname);
        // FileWriter truncates any existing file and encodes with the platform default charset.
        try(FileWriter fw = new FileWriter(file);BufferedWriter bw = new BufferedWriter(fw)){
        bw.write(fileString);
    }}
}
