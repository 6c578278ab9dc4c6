/**
 * Module descriptor that depends on the JDK HTTP client module and exports five packages to other
 * modules.
 */
module jhttpclient {
    requires java.net.http;
    exports io.github.jalnelia.jhttpclient;
    exports io.github.jalnelia.jhttpclient.exceptions;
    exports io.github.jalnelia.jhttpclient.interfaces;
    exports io.github.jalnelia.jhttpclient.helpers;
    exports io.github.jalnelia.jhttpclient.responses;
}
