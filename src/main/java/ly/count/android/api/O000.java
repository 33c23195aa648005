/*
 * Collects three device identifiers. The first is a device id from the Android secure settings,
 * with a random fallback. The second is a MAC address string from the first wlan or eth network
 * interface, and the third is the Hardware field of /proc/cpuinfo. Once the MAC or hardware lookup
 * yields a non-null value, it is kept in a static cache, and later calls return it without looking
 * again. The device id is computed anew on every call.
 */
package ly.count.android.api;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.putaolab.ptsdk.core.app.SdkGlobals;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.SecureRandom;
import java.util.Enumeration;

/**
 * 设备信息工具类，提供获取设备Id、Mac地址和硬件名称的便利方法
 */
public class O000 {

    //硬件缓存
    private static String hardwareCache = null;

    //Mac缓存
    private static String macCache = null;

    /**
     * 获取设备Id
     *
     * @return String 返回设备Id
     */
    public static String O() {

        //初始化设备Id
        String android_id = null;

        //获取Android全局上下文环境
        Context ctx = SdkGlobals.context.getApplicationContext();
        // The application context may be null, and then no settings lookup is done and the random
        // fallback below is used.
        if (ctx != null) {
            android_id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // A missing id, the one fixed value rejected here, or any id shorter than 15 characters is
        // replaced by a random one. It is not cached, so each call in that case returns a
        // different id.
        if (android_id == null || android_id.equals("9774d56d682e549c") || android_id.length() < 15) {
            SecureRandom random = new SecureRandom();
            // Gives 64 random bits in hex, at most 16 digits, and fewer when leading digits are
            // zero; any value below 2^56 gives 14 digits or less.
            android_id = new BigInteger(64, random).toString(16);
        }
        return android_id;
    }

    /**
     * 获取Mac地址
     *
     * @return String mac地址
     */
    @SuppressLint("DefaultLocale")
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public static String O0() {

        //无缓存
        if (macCache == null) {

            String mac = null;

            try {

                //获取网络接口
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

                //遍历检测
                while (interfaces.hasMoreElements()) {

                    NetworkInterface nif = interfaces.nextElement();

                    // Only the first interface whose lowercased name starts with wlan or eth is
                    // used. The break below stops the scan there even if that interface has no
                    // hardware address.
                    if (nif.getName().toLowerCase().startsWith("wlan") ||
                            nif.getName().toLowerCase().startsWith("eth")) {

                        byte[] macBytes = null;

                        try {
                            macBytes = nif.getHardwareAddress();
                        } catch (SocketException e) {
                            e.printStackTrace();
                        }

                        // Set before the bytes are read, so a matching interface without an
                        // address yields an empty string rather than null.
                        mac = "";

                        if (macBytes != null) {
                            for (int i = 0; i < macBytes.length; i++) {

                                // Each byte becomes two lowercase hex digits with no separator.
                                // For example, 0x0A passes this test and gives "0a", while 0x3C
                                // falls to the last branch and gives "3c".
                                if ((macBytes[i] & 0x0F) == macBytes[i]) {
                                    mac += "0" + Integer.toHexString(macBytes[i]);
                                } else if ((macBytes[i] & 0x80) != 0) {
                                    // toHexString sign-extends negative bytes, so (byte)0xF0 gives
                                    // "fffffff0", and characters 6 to 8 keep the last two, "f0".
                                    mac += (Integer.toHexString(macBytes[i]).substring(6, 8));
                                } else {
                                    mac += Integer.toHexString(macBytes[i]);
                                }

                            }
                        }
                        break;
                    }
                }

                //没有找到网卡时为空串
                if (mac == null)
                    mac = "";

            } catch (SocketException e2) {
                e2.printStackTrace();
            }

            // If getNetworkInterfaces threw, mac is still null here, so the cache stays empty and
            // the next call tries again. Otherwise even an empty string is cached for good.
            macCache = mac;
        }

        return macCache;
    }

    /**
     * 获取硬件Id
     *
     * @return String 返回硬件Id
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public static String o() {

        //无缓存
        if (hardwareCache == null) {

            //读取进程
            Process pp = null;

            try {
                pp = Runtime.getRuntime().exec("cat /proc/cpuinfo");
            } catch (IOException e) {
                e.printStackTrace();
                // Returns the still-null cache, so a later call runs the command again.
                return hardwareCache;
            }

            //输入流
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());

            //行读
            LineNumberReader input = new LineNumberReader(ir);

            String line = null;

            while (true) {

                try {
                    line = input.readLine();
                } catch (IOException e) {
                    e.printStackTrace();
                    continue;
                }

                //已读到末尾
                if (line == null)
                    break;

                //已到达Hardware字段
                if (line.startsWith("Hardware")) {
                    // Takes the text after the first colon, trimmed, so "Hardware\t: abc" gives
                    // "abc". Without such a line the cache stays null and o returns null.
                    hardwareCache = line.substring(line.indexOf(":") + 1).trim();
                    break;
                }
            }

            // Found or not, free the streams and the child process.
            try {
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Ends the cat child process whether or not the field was found.
            pp.destroy();
        }

        return hardwareCache;
    }
}
