/*
 * Immutable id-and-name record that the test passes to its first client.
 */
package com.calnelor.yewuyingyong.entity;

public record Test1029(Long id, String name) {
}
