package cyvotec.brain.wrapper;

//////////////////////////////////////////////////////////////////////////////
//
// Class to manage exceptions which are thrown in DICWrapper class.
//
public class DICWrapperException extends Exception {

    public DICWrapperException() {
    }

    public DICWrapperException(String message) {
        super(message);
    }

    /**
     * Keeps the reflection or collector exception as the cause.
     */
    public DICWrapperException(String message, Throwable ex) {
        super(message, ex);
    }
}
