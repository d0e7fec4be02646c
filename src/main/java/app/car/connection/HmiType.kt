/*
 * HMI generations a head unit may report; UNKNOWN is used before any connection exists.
 */
package app.car.connection

enum class HmiType {
    ID4,
    ID4PlusPlus,
    ID5,
    ID6,
    ID7_OR_8,
    UNKNOWN
}
