/*
 * Orders provinces by name, for sorting the Provinces list.
 */
package net.zalvitro.models

/**
 * Sorts provinces by name.
 */
internal class ProvinceNameComparator : Comparator<Province> {
    override fun compare(first: Province, second: Province): Int {
        // Natural String order compares code units, so "Ávila" sorts after "Zaragoza".
        return compareValues(first.name, second.name)
    }
}
