// Stand-in for the AIR runtime's FREObject: holds a plain int, boolean or String value.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    private FREObject(Object value) {
        this.value = value;
    }

    /**
     * This stub never throws FREWrongThreadException, whereas the AIR runtime throws it when
     * called outside the thread of the current extension call.
     */
    public static FREObject newObject(int value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public static FREObject newObject(boolean value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public static FREObject newObject(String value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public int getAsInt() throws FRETypeMismatchException {
        return as(Integer.class);
    }

    public boolean getAsBool() throws FRETypeMismatchException {
        return as(Boolean.class);
    }

    public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
        return as(String.class);
    }

    private <T> T as(Class<T> type) throws FRETypeMismatchException {
        if (!type.isInstance(value)) {
            throw new FRETypeMismatchException();
        }
        return type.cast(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
