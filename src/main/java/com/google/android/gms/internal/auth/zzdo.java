/*
 * Base for generic builders: clone delegates to c_3(), and f merges a message through d only after
 * checking that it is an instance of the class of the zzes builder's field o.
 */
package com.google.android.gms.internal.auth;

public abstract class zzdo<MessageType extends zzdp<MessageType, BuilderType>, BuilderType extends zzdo<MessageType, BuilderType>>
        implements zzfv {
    @Override
    public Object clone() throws CloneNotSupportedException {
        return c_3();
    }

    public final zzdo f(zzfw message) {
        // The cast to zzes means f needs this builder to be a zzes; a message of a different type
        // gets IllegalArgumentException.
        if (!((zzes) this).o.getClass().isInstance(message)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        return d((zzdp) message);
    }

    public abstract zzes c_3();

    public abstract zzes d(zzdp message);
}
