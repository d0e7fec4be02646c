# Turns an AAR's R.txt into the R class of its package (awk -v pkg=<package>), for library code that reads its
# own R fields. Debian's aapt can't compile some AARs' resources, so their ids are R.txt's as they are.
{
    type = $2
    if (!(type in seen)) { order[++n] = type; seen[type] = 1 }
    if ($1 == "int") {
        body[type] = body[type] "    public static int " $3 " = " $4 ";\n"
    } else {
        value = $0
        sub(/^[^{]*/, "", value)
        body[type] = body[type] "    public static int[] " $3 " = " value ";\n"
    }
}
END {
    print "package " pkg ";"
    print "public final class R {"
    for (i = 1; i <= n; i++) {
        print "  public static final class " order[i] " {"
        printf "%s", body[order[i]]
        print "  }"
    }
    print "}"
}
