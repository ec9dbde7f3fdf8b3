package uniffi.yttrium_wcpay;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * The native stand-in's own functions, which play the native side's part in the tests.
 */
interface StandIn extends Library {
    /**
     * Loaded by name, so the test run must find yttrium_wcpay on JNA's library path.
     */
    StandIn INSTANCE = Native.load("yttrium_wcpay", StandIn.class);

    long stub_new_logger();

    long stub_new_pay_client();

    long stub_live_refs(long handle);

    String stub_logger_last(long handle);
}
