// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (named jvm.Reference): a value a lambda can write.
package jvm;

public final class Reference {
    public Object element;
}
