/*
 * Packs many small, unrelated function bodies into one class: kind picks the body, and first and
 * second are the two values it works on, with their types fixed per kind by casts. d is the entry
 * point. Kinds 0 to 2, and any kind without its own case, run runVoid and return y_2.a; kinds 4,
 * 16, 17, 18 and 20 go to getValues, 8 and 11 to getBuiltinDefaultType, 22 and 23 to
 * createDescriptorType, and the others compute inline. Each helper switches on kind again and
 * sends unmatched kinds to its default branch, so calling a helper with a kind d does not route to
 * it casts first and second to the wrong types.
 */
package app.media;

import ai.h_2;

import bj.a0_2;

import ci.b1_2;
import ci.d0_2;
import ci.j_2;
import ci.l1_2;
import ci.z_2;

import app.flow.l2_2;

import di.i_2;

import eg.u_2;
import eg.v_2;

import eh.q_2;
import eh.x_2;

import gh.r0_2;

import h4.k0_2;

import hg.f0_2;
import hg.h0_2;
import hg.m1_2;
import hg.n1_2;
import hg.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kf.k_2;
import kf.o_2;
import kf.y_2;

import lf.r_2;
import lf.t_2;

import n3.w0_2;

import ng.x0_2;

import o0.g1_2;

import qg.g0_2;
import qg.n_2;

import qi.d1_2;

import tg.b0_2;

import xf.m_2;

import yh.j0_2;
import yh.p_2;
import yh.s_2;

// Holds several small function bodies; kind selects the one that runs.
public final class DeclarationResolver extends m_2 implements wf.a_2 {

    /**
     * Set once at construction; every method reads it to pick its branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch; it holds the callback for kinds 0 to 2 and the main
     * object for most others.
     */
    public final Object first;

    public final Object second;

    public DeclarationResolver(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first; dispatch on kind is the same, but first must be a wf.a_2 here.
     */
    public DeclarationResolver(Object second, wf.a_2 first, int kind) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public final zi.g_2 createDescriptorType() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 22 reuses serializer.d when it is set; otherwise it builds a bj.z_2 sized to
            // the enum values and registers every constant's name() with false. Example: constants
            // A, B, C give a descriptor of size 3 with those names added in order. The new
            // descriptor is returned without being stored, so each call made while d is null
            // builds another.
            case 22: {
                a0_2 serializer = (a0_2) first;
                zi.g_2 descriptor = (zi.g_2) (Object) serializer.d;
                if (descriptor == null) {
                    String serialName = (String) second;
                    Enum[] values;
                    bj.z_2 enumDescriptor = new bj.z_2((values = (Enum[]) serializer.c).length, serialName);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }
            // Kind 23 lands here: first is a String name, and second is the serializer handed to
            // the eh.g_2 builder.
            default:
                return d1_2.w((String) first, zi.o_2.d, new zi.g_2[0], new eh.g_2(15, (a0_2) second));
        }
    }

    /**
     * result starts as t_2.r_3. Kind 4 returns it unchanged when there are no arguments, and the
     * default branch maps over it when its cached list is null.
     */
    public final List getValues() {
        List result = t_2.r_3;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4: {
                n1_2 typeHolder = (n1_2) second;
                List arguments = typeHolder.a.I0();
                if (!arguments.isEmpty()) {
                    kf.f_2 mode = kf.f_2.PUBLICATION;
                    int index = 0;
                    // One lazy value in PUBLICATION mode is shared by every argument's gb.e_2, so
                    // all arguments read the same published value instead of each building its
                    // own.
                    kf.e_2 lazy = o_2.Y(mode, new m1_2(typeHolder, 0));
                    wf.a_2 computeJavaType = (wf.a_2) first;
                    int capacity = zf.a_2.J0(arguments, 10);
                    ArrayList projections = new ArrayList<>(capacity);
                    for (Object element : arguments) {
                        int nextIndex = index + 1;
                        // index goes negative only after the int counter wraps past
                        // Integer.MAX_VALUE elements; that case calls o_2.B0 and ends in throw
                        // null.
                        if (index < 0) {
                            o_2.B0();
                            throw null;
                        }
                        b1_2 argument = (b1_2) element;
                        u_2 projection;
                        // Arguments whose c() is true map to the shared u_2.c and skip building a
                        // type.
                        if (argument.c()) {
                            projection = u_2.c;
                        } else {
                            Object companion = n1_2.e;
                            z_2 type = argument.b();
                            k_2.g("typeProjection.type", type);
                            // javaType is built only when computeJavaType is non-null; otherwise
                            // the new n1_2 receives null.
                            gb.e_2 javaType = computeJavaType == null ? null : new gb.e_2(typeHolder, index, lazy, 5);
                            n1_2 argumentType = new n1_2(type, javaType);
                            // Variance follows the ordinal of a(): 0 gives INVARIANT, 1 gives IN,
                            // 2 gives OUT, and any other ordinal throws k0_2. Example: arguments
                            // [ordinal 1 with type T, one whose c() is true] produce [u_2(IN,
                            // n1_2(T, ...)), u_2.c].
                            int ordinal = argument.a().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new k0_2();
                                    }
                                    Object projectionCompanion = u_2.c;
                                    v_2 variance = v_2.OUT;
                                    projection = new u_2(variance, argumentType);
                                } else {
                                    Object projectionCompanion = u_2.c;
                                    v_2 variance = v_2.IN;
                                    projection = new u_2(variance, argumentType);
                                }
                            } else {
                                u_2 projectionCompanion = u_2.c;
                                v_2 variance = v_2.INVARIANT;
                                projection = new u_2(variance, argumentType);
                            }
                        }
                        projections.add(projection);
                        index = nextIndex;
                    }
                    result = projections;
                }
                return result;
            }
            case 16: {
                p_2 components = ((j0_2) first).a;
                return components.a.e.g((r0_2) second, components.b);
            }
            case 17: {
                h_2 classDescriptor = (h_2) first;
                yh.f_2 loader = classDescriptor.C.a.e;
                gh.t_2 proto = (gh.t_2) second;
                return r_2.C1(loader.d(classDescriptor.N, proto));
            }
            case 18: {
                ((ci.e_2) first).getClass();
                Iterable types = ((j_2) second).p();
                s3.u_2 context = i_2.a;
                k_2.h("<this>", null);
                k_2.h("types", types);
                int capacity = zf.a_2.J0(types, 10);
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = types.iterator();
                if (iterator.hasNext()) {
                    z_2 type = (z_2) iterator.next();
                    throw null;
                }
                return list;
            }
            default: {
                // Kind 20 uses the list held in the first object's e when it is non-null,
                // otherwise t_2.r_3, and runs each element through P0 with the substitutor.
                // Example: a cached list of two entries yields a new list of two P0 results in the
                // same order.
                List cached = (List) ((di.k_2) first).e.getValue();
                if (cached != null) {
                    result = cached;
                }
                di.h_2 substitutor = (di.h_2) second;
                int capacity = zf.a_2.J0(result, 10);
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = result.iterator();
                while (iterator.hasNext()) {
                    list.add(((l1_2) iterator.next()).P0(substitutor));
                }
                return list;
            }
        }
    }

    @Override
    public final Object d() {
        y_2 unit = y_2.a;
        // Starts at 1 and is read only by kind 24, which clears it unless lower-casing applies.
        int lowerCase = 1;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                runVoid();
                return unit;
            case 1:
                runVoid();
                return unit;
            case 2:
                runVoid();
                return unit;
            case 3: {
                h0_2 caller = (h0_2) first;
                f0_2 container = caller.s;
                String name = (String) second;
                container.getClass();
                k_2.h("name", name);
                String signature = caller.t;
                k_2.h("signature", signature);
                // The name "<init>" selects the list copied from container.h(); any other name
                // looks up container.i with the name converted by lh.f_2.e.
                Iterable members = (Iterable) (k_2.c(name, "<init>") ? r_2.C1((Iterable) container.h()) : container.i(lh.f_2.e(name)));
                ArrayList matches = new ArrayList<>();
                for (Object member : members) {
                    // A member matches when the string from w1_2.c(member).a() equals caller.t
                    // exactly.
                    if (k_2.c(w1_2.c((ng.v_2) member).a(), signature)) {
                        matches.add(member);
                    }
                }
                // Exactly one match is required; zero or several both throw. The message lists
                // every member searched, one per line, not just the matches. Example: name "run"
                // and no members gives "Function 'run' (JVM signature: S) not resolved in C: no
                // members found".
                if (matches.size() != 1) {
                    String candidates = r_2.i1(members, "\n", null, null, hg.b_2.A, 30);
                    String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                            .append(") not resolved in ").append(container).append(':')
                            .append(candidates.length() == 0 ? " no members found" : "\n".concat(candidates)).toString();
                    throw new kf.g_2(2, message);
                }
                return (ng.v_2) r_2.u1(matches);
            }
            case 4:
                return getValues();
            case 5: {
                Class annotationClass = (Class) first;
                Map values = (Map) second;
                StringBuilder sb = new StringBuilder();
                // The text is '@', the canonical class name, then every map entry formatted by
                // ig.c_2.s, joined with ", " inside parentheses. Example: class a.B with two
                // entries gives "@a.B(e1, e2)", and an empty map gives "@a.B()".
                sb.append('@');
                sb.append(annotationClass.getCanonicalName());
                r_2.h1((Iterable) values.entrySet(), sb, ", ", "(", ")", ig.c_2.s, 48);
                String text = sb.toString();
                k_2.g("StringBuilder().apply(builderAction).toString()", text);
                return text;
            }
            case 6: {
                mg.g_2 settings = (mg.g_2) first;
                wf.k_2 computeContainer = settings.b;
                ng.z_2 module = settings.a;
                ng.k_2 container = (ng.k_2) computeContainer.c(module);
                lh.f_2 className = mg.g_2.g;
                List supertypes = o_2.a0(module.m().e());
                bi.v_2 storageManager = (bi.v_2) second;
                n_2 classDescriptor = new n_2(container, className, 4, 2, supertypes, storageManager);
                // The new descriptor is passed to its own I0 with an mg.a_2 that holds the same
                // storage manager before it is returned.
                classDescriptor.I0(new mg.a_2(storageManager, classDescriptor), lf.v_2.r, null);
                return classDescriptor;
            }
            case 7: {
                Object properties = mg.o_2.h;
                kg.k_2 module = (mg.i_2) first;
                g0_2 builtInsModule = module.k();
                k_2.g("builtInsModule", builtInsModule);
                bi.v_2 storageManager = (bi.v_2) second;
                // The settings computation closes over the original module, not builtInsModule.
                de.d_2 settingsComputation = new de.d_2(13, module);
                return new mg.o_2(builtInsModule, storageManager, settingsComputation);
            }
            case 8:
                return getBuiltinDefaultType();
            case 9: {
                zg.i_2 descriptor = (zg.i_2) first;
                ng.f_2 outerClass = (ng.f_2) second;
                descriptor.getClass();
                // Kind 9 builds a new yg.a_2 from the component values read below and wraps it
                // with the original context's c and d in a new k4.j_2. It then creates a zg.i_2
                // with that context, the same containing declaration and Java class, and
                // outerClass taken from second.
                k4.j_2 context = descriptor.B;
                yg.a_2 components = (yg.a_2) context.b;
                components.getClass();
                bi.v_2 storageManager = components.a;
                sg.b_2 classFinder = components.b;
                x_2 kotlinClassFinder = components.c;
                eh.o_2 deserializedResolver = components.d;
                wg.m_2 signaturePropagator = components.e;
                s_2 errorReporter = components.f;
                wg.i_2 resolverCache = components.h;
                ah.c_2 propertyInitializerEvaluator = components.i;
                bh.a_2 samConversionResolver = components.j;
                yg.g_2 sourceElementFactory = components.k;
                eh.f0_2 moduleClassResolver = components.l;
                x0_2 packagePartProvider = components.m;
                ug.c_2 supertypeLoopChecker = components.n;
                ng.z_2 module = components.o;
                kg.n_2 reflectionTypes = components.p;
                vg.d_2 annotationTypeQualifierResolver = components.q;
                l2_2 signatureEnhancement = components.r;
                vg.r_2 classesTracker = components.s;
                yg.c_2 resolverSettings = components.t;
                di.m_2 typeChecker = components.u;
                vg.y_2 typeEnhancementState = components.v;
                q_2 moduleResolver = components.w;
                yg.a_2 copiedComponents = new yg.a_2(storageManager, classFinder, kotlinClassFinder, deserializedResolver,
                        signaturePropagator, errorReporter, resolverCache, propertyInitializerEvaluator, samConversionResolver,
                        sourceElementFactory, moduleClassResolver, packagePartProvider, supertypeLoopChecker, module,
                        reflectionTypes, annotationTypeQualifierResolver, signatureEnhancement, classesTracker,
                        resolverSettings, typeChecker, typeEnhancementState, moduleResolver);
                yg.h_2 typeParameterResolver = (yg.h_2) context.c;
                kf.e_2 defaultQualifiers = (kf.e_2) context.d;
                k4.j_2 copiedContext = new k4.j_2(copiedComponents, typeParameterResolver, defaultQualifiers);
                ng.k_2 containingDeclaration = descriptor.p_4();
                k_2.g("containingDeclaration", containingDeclaration);
                ch.g_2 javaClass = descriptor.z;
                return new zg.i_2(copiedContext, containingDeclaration, javaClass, outerClass);
            }
            case 11:
                return getBuiltinDefaultType();
            case 12: {
                vg.z_2 qualifiers;
                // Kind 12 takes the annotations from second's d(), while kind 13 uses the default
                // branch, with second already the annotations. Both merge them with the value held
                // lazily in context.a through the q field of context.b.
                switch (kind) {
                    case 12: {
                        k4.j_2 context = (k4.j_2) first;
                        og.i_2 annotations = ((ng.g_2) second).d();
                        k_2.h("<this>", context);
                        k_2.h("additionalAnnotations", annotations);
                        qualifiers = ((yg.a_2) context.b).q.b((vg.z_2) ((kf.e_2) context.a).getValue(), annotations);
                        break;
                    }
                    default: {
                        k4.j_2 context = (k4.j_2) first;
                        og.i_2 annotations = (og.i_2) second;
                        k_2.h("<this>", context);
                        k_2.h("additionalAnnotations", annotations);
                        qualifiers = ((yg.a_2) context.b).q.b((vg.z_2) ((kf.e_2) context.a).getValue(), annotations);
                        break;
                    }
                }
                return qualifiers;
            }
            case 13: {
                vg.z_2 qualifiers;
                switch (kind) {
                    case 12: {
                        k4.j_2 context = (k4.j_2) first;
                        og.i_2 annotations = ((ng.g_2) second).d();
                        k_2.h("<this>", context);
                        k_2.h("additionalAnnotations", annotations);
                        qualifiers = ((yg.a_2) context.b).q.b((vg.z_2) ((kf.e_2) context.a).getValue(), annotations);
                        break;
                    }
                    default: {
                        k4.j_2 context = (k4.j_2) first;
                        og.i_2 annotations = (og.i_2) second;
                        k_2.h("<this>", context);
                        k_2.h("additionalAnnotations", annotations);
                        qualifiers = ((yg.a_2) context.b).q.b((vg.z_2) ((kf.e_2) context.a).getValue(), annotations);
                        break;
                    }
                }
                return qualifiers;
            }
            case 14: {
                Object properties = zg.q_2.D;
                k4.j_2 context = ((yg.e_2) first).a;
                b0_2 javaPackage = (b0_2) second;
                return new zg.q_2(context, javaPackage);
            }
            case 15: {
                sg.b_2 classFinder = ((yg.a_2) ((k4.j_2) first).b).b;
                lh.c_2 packageFqName = ((zg.v_2) second).o.v;
                classFinder.getClass();
                k_2.h("packageFqName", packageFqName);
                // Returns null once the checks above pass; the values looked up here do not affect
                // the result.
                return null;
            }
            case 16:
                return getValues();
            case 17:
                return getValues();
            case 18:
                return getValues();
            case 19:
                return ((di.h_2) first).a((fi.e_2) ((ci.a0_2) second).t.d());
            case 20:
                return getValues();
            case 21: {
                yi.b_2 serializer = (yi.b_2) ((bj.q_2) first).b.c((eg.c_2) second);
                return new bj.k_2(serializer);
            }
            case 22:
                return createDescriptorType();
            case 23:
                return createDescriptorType();
            case 24: {
                zi.g_2 descriptor = (zi.g_2) first;
                cj.c_2 json = (cj.c_2) second;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map indices = linkedHashMap;
                // Lower-casing stays on only when json.a.m is set and descriptor.j() equals
                // zi.m_2.a; if either fails, it is cleared.
                if (!json.a.m || !k_2.c(descriptor.j(), zi.m_2.a)) {
                    lowerCase = 0;
                }
                dj.u_2.d(descriptor, json);
                int count = descriptor.c();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof cj.v_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Only the cj.v_2 annotations on element index are considered, and r_2.w1
                    // picks from them; a null result means the element adds no alternative names.
                    cj.v_2 alternativeNames = (cj.v_2) r_2.w1(nameAnnotations);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String alternative : names) {
                                if (lowerCase != 0) {
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                    k_2.g("toLowerCase(...)", alternative);
                                }
                                // Each alternative name, lower-cased when the flag is on, maps to
                                // the element index through dj.u_2.a.
                                dj.u_2.a(linkedHashMap, descriptor, alternative, index);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name is added only in lower-case mode. Example: with the
                    // flag on, element 0 named "UserId" with alternative "uid" adds keys "uid" and
                    // "userid", both pointing to 0.
                    if (lowerCase != 0) {
                        elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
                        k_2.g("toLowerCase(...)", elementName);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        dj.u_2.a(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by the shared lf.u_2.r rather than returned.
                return indices.isEmpty() ? lf.u_2.r : indices;
            }
            case 25: {
                zi.g_2 descriptor = (zi.g_2) first;
                int count = descriptor.c();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.f(0);
                    a0.j0_2.z(second);
                    throw null;
                }
                return names;
            }
            case 26:
                return xj.a_2.c((xj.a_2) first, (eg.c_2) second);
            default:
                runVoid();
                return unit;
        }
    }

    public final void runVoid() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ((g1_2) second).setValue(Boolean.TRUE);
                wf.a_2 callback = (wf.a_2) first;
                if (callback != null) {
                    callback.d();
                }
                return;
            }
            case 1: {
                pd.j_2 state = (pd.j_2) second;
                // Kinds 1 and 2 do the same on different state types: call f with the state's own
                // x() result, then run first, which must not be null here.
                state.f(state.x());
                ((wf.a_2) first).d();
                return;
            }
            case 2: {
                pd.n_2 state = (pd.n_2) second;
                state.f(state.x());
                ((wf.a_2) first).d();
                return;
            }
            default: {
                gk.c_2 holder = (gk.c_2) first;
                // holder.b is filled once from holder.a(second); while it stays non-null, later
                // runs leave it unchanged.
                if (holder.b == null) {
                    holder.b = holder.a((p7.f_2) second);
                }
                return;
            }
        }
    }

    /**
     * Serves kinds 8 and 11 from d; kind 11 reaches the default branch, which looks up second's a
     * through the module from first.e().m().
     */
    public final d0_2 getBuiltinDefaultType() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 8: {
                mg.o_2 settings = (mg.o_2) first;
                eg.q_2[] properties = mg.o_2.h;
                ng.z_2 module = settings.g().a;
                mg.g_2.d.getClass();
                return o_2.F(module, mg.g_2.h, new w0_2((bi.v_2) second, settings.g().a)).k();
            }
            default: {
                d0_2 defaultType = ((k4.j_2) first).e().m().i(((wg.b_2) second).a).k();
                k_2.g("c.module.builtIns.getBui\u2026qName(fqName).defaultType", defaultType);
                return defaultType;
            }
        }
    }
}
