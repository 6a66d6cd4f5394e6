package ng;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor (stubs/): a declaration. */
public interface b_2 extends k_2 {
}
