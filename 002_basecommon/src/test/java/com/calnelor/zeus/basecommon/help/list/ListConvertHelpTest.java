/*
 * Tests ListConvertHelp, PagingHelp and ResultPage on small Order and User lists. Properties are
 * named as text and looked up ignoring case, as "USERID" shows. The joins build one OrderUser per
 * result row from a main row and its first matching add row, and they differ in how keys compare
 * and in what happens to unmatched rows. Paging helpers fall back to defaults and cap sizes.
 */
package com.calnelor.zeus.basecommon.help.list;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.zeus.basecommon.model.ResultPage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListConvertHelpTest {

    public static class Order {
        public String orderId;
        public String userId;
        public Integer amount;

        public Order() {
        }

        Order(String orderId, String userId, Integer amount) {
            this.orderId = orderId;
            this.userId = userId;
            this.amount = amount;
        }
    }

    public static class User {
        public String userId;
        public String userName;

        public User() {
        }

        User(String userId, String userName) {
            this.userId = userId;
            this.userName = userName;
        }
    }

    /**
     * OrderUser takes orderId and amount from Order and userName from User. It has the implicit
     * no-argument constructor that the join tests rely on.
     */
    public static class OrderUser {
        public String orderId;
        public String userName;
        public Integer amount;
    }

    /**
     * u1 appears twice and u9 has no user, so the joins meet both a repeated match and a miss.
     */
    private static final List<Order> ORDERS = Arrays.asList(new Order("o1", "u1", 10),
            new Order("o2", "u2", 20), new Order("o3", "u1", 30), new Order("o4", "u9", 40));
    /**
     * "U1" comes before "u1", so case-insensitive matching finds Li first and exact matching finds
     * Wang.
     */
    private static final List<User> USERS = Arrays.asList(new User("U1", "Li"), new User("u2", "Han"),
            new User("u1", "Wang"));

    @Test
    void elementListsAndSubLists() {
        // getElement joins the distinct values with the separator and is compared as a set, since
        // its order is not asserted. getElementList keeps first-seen order.
        assertEquals(new HashSet<>(Arrays.asList("u1", "u2", "u9")),
                new HashSet<>(Arrays.asList(ListConvertHelp.getElement(ORDERS, "userId", ",").split(","))));
        assertEquals(Arrays.asList("u1", "u2", "u9"), ListConvertHelp.getElementList(ORDERS, "USERID"));
        assertEquals(Arrays.asList(ORDERS.get(0), ORDERS.get(2)), ListConvertHelp.getResList(ORDERS, "userId", "u1"));
        // getFirstDataFromList matches "u1" against "U1" ignoring case and returns that same
        // object.
        assertSame(USERS.get(0), ListConvertHelp.getFirstDataFromList(USERS, "userId", "u1"));
        // A null list gives "" from getElement but null from getResList.
        assertEquals("", ListConvertHelp.getElement(null, "userId"));
        assertNull(ListConvertHelp.getResList(null, "userId", "u1"));

        // A null userId is left out of both element results and never matches a search value.
        List<Order> withNullUser = Arrays.asList(ORDERS.get(0), new Order("o5", null, 50), ORDERS.get(1));
        assertEquals(new HashSet<>(Arrays.asList("u1", "u2")),
                new HashSet<>(Arrays.asList(ListConvertHelp.getElement(withNullUser, "userId", ",").split(","))));
        assertEquals(Arrays.asList("u1", "u2"), ListConvertHelp.getElementList(withNullUser, "userId"));
        assertEquals(Arrays.asList(ORDERS.get(1)), ListConvertHelp.getResList(withNullUser, "userId", "u2"));
    }

    @Test
    void joinsTakeTheFirstMatchingAddRow() {
        List<OrderUser> left = ListConvertHelp.leftJoinList(ORDERS, USERS, "userId", OrderUser.class);
        // leftJoinList matches ignoring case, so u1 finds Li. u9 has no user and gets userName ""
        // rather than null, keeping its own amount 40.
        assertEquals(Arrays.asList("Li", "Han", "Li", ""), names(left));
        assertEquals(40, left.get(3).amount);

        List<OrderUser> inner = ListConvertHelp.innerJoin(ORDERS, USERS, "userId", OrderUser.class);
        // Unlike leftJoinList, these joins compare with equals, so "U1" does not match "u1".
        assertEquals(Arrays.asList("Wang", "Han", "Wang"), names(inner));
        // o4's u9 has no match, so innerJoin drops that row and o3 comes third.
        assertEquals("o3", inner.get(2).orderId);
        // Naming the key separately for each side gives the same rows.
        assertEquals(names(inner), names(ListConvertHelp.innerJoin(ORDERS, USERS, "userId", "userId", OrderUser.class)));

        List<OrderUser> leftJoin = ListConvertHelp.leftJoin(ORDERS, USERS, "userId", OrderUser.class);
        // leftJoin matches exactly, like innerJoin, but keeps o4 with userName "".
        assertEquals(Arrays.asList("Wang", "Han", "Wang", ""), names(leftJoin));

        List<User> withNullId = Arrays.asList(new User(null, "Nobody"), new User("u2", "Han"));
        // A null add key matches nothing. Only u2 has a user here, so every other row gets "".
        assertEquals(Arrays.asList("", "Han", "", ""),
                names(ListConvertHelp.leftJoinList(ORDERS, withNullId, "userId", OrderUser.class)));
    }

    public static class NoDefaultConstructor {
        public String orderId;

        NoDefaultConstructor(String orderId) {
            this.orderId = orderId;
        }
    }

    @Test
    void joinsThrowWhenARowCannotBeBuilt() {
        // Each join throws IllegalStateException when the result class has no no-argument
        // constructor.
        assertThrows(IllegalStateException.class,
                () -> ListConvertHelp.leftJoinList(ORDERS, USERS, "userId", NoDefaultConstructor.class));
        assertThrows(IllegalStateException.class,
                () -> ListConvertHelp.innerJoin(ORDERS, USERS, "userId", NoDefaultConstructor.class));
        assertThrows(IllegalStateException.class,
                () -> ListConvertHelp.leftJoin(ORDERS, USERS, "userId", NoDefaultConstructor.class));
    }

    @Test
    void joinsWithoutAddRowsCopyTheMainRows() {
        // With a null add list each main row is still copied, but userName stays null rather than
        // "" as for an unmatched row.
        List<OrderUser> copied = ListConvertHelp.leftJoin(ORDERS, null, "userId", OrderUser.class);
        assertEquals("o4", copied.get(3).orderId);
        assertNull(copied.get(3).userName);
        assertEquals(4, ListConvertHelp.leftJoinList(ORDERS, null, "userId", OrderUser.class).size());
        // An empty add list makes innerJoin keep all four rows rather than none.
        assertEquals(4, ListConvertHelp.innerJoin(ORDERS, Arrays.<User>asList(), "userId", OrderUser.class).size());
    }

    @Test
    void getListPageCutsPages() {
        List<Integer> list = Arrays.asList(1, 2, 3, 4, 5);
        // Page numbers start at 1. Page 2 of size 2 is 3,4, page 3 is the partial 5 and page 4 is
        // empty. Zero page and size return the same list object.
        assertEquals(Arrays.asList(3, 4), ListConvertHelp.getListPage(list, 2, 2));
        assertEquals(Arrays.asList(5), ListConvertHelp.getListPage(list, 3, 2));
        assertTrue(ListConvertHelp.getListPage(list, 4, 2).isEmpty());
        assertSame(list, ListConvertHelp.getListPage(list, 0, 0));
    }

    @Test
    void pagingRowsOffsetsAndResultPage() {
        // A null or 0 row count becomes 10 and is capped at 10000. The offset is (page - 1) *
        // rows, so page 3 with 20 rows gives 40 and with the default 10 gives 20. A page below 1
        // gives 0.
        assertEquals(10, PagingHelp.getRow(null));
        assertEquals(10, PagingHelp.getRow(0));
        assertEquals(10000, PagingHelp.getRow(50000));
        assertEquals(40, PagingHelp.getOffSet(3, 20));
        assertEquals(0, PagingHelp.getOffSet(-1, null));
        assertEquals(20, PagingHelp.getOffSet(3, null));

        // ResultPage turns a null total into 0 and a null list into an empty one.
        ResultPage<String> page = new ResultPage<>(null, null);
        assertEquals(0L, page.getTotal());
        assertTrue(page.getResultList().isEmpty());
    }

    /**
     * Collects userName row by row, so join results compare as an ordered list.
     */
    private static List<String> names(List<OrderUser> rows) {
        return Arrays.asList(rows.stream().map(r -> r.userName).toArray(String[]::new));
    }
}
