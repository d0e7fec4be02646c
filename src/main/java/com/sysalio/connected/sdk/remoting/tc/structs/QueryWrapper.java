/*
 * Holds a TouchCommand.Query as a Serializable bean whose four collections are plain lists, while
 * the Query side keeps them as integer-keyed maps. The constructor turns each map into a list and
 * wraps each expression in a QueryExpressionWrapper. unwrap does the reverse, using each list
 * position as the map key. Each field is converted in its own try block, so a ClassCastException
 * in one is logged through Timber and the remaining fields are still copied.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;
import java.util.Collection;

/**
 * QueryWrapper wraps the {@link TouchCommand.Query} class.
 */
public class QueryWrapper implements Serializable {

    /**
     * Elements may be null; they stand for null entries found in the source and are skipped again
     * by unwrap.
     */
    private List<QueryExpressionWrapper> expressions;
    private List<TouchCommand.QuerySyntaxElement> syntax;
    private List<TouchCommand.MediaMetadataKey> sorting;
    private List<TouchCommand.MediaMetadataKey> resultColumns;

    public QueryWrapper() {
    }

    /**
     * A null argument, or a source whose collection fields are null, leaves the matching lists
     * null rather than empty.
     */
    public QueryWrapper(TouchCommand.Query object) {
        if (object != null) {
            try {
                if (object.expressions != null) {
                    // The list is created before the conversion runs, so if a ClassCastException
                    // is thrown below, expressions stays as an empty or partly filled list, not
                    // null.
                    this.expressions = new ArrayList<QueryExpressionWrapper>();
                    // Converts the untyped expressions map into a list through
                    // UntypedMapConverter; the order of this list decides the indexes that unwrap
                    // later uses as keys.
                    List<TouchCommand.QueryExpression> list = UntypedMapConverter.convertToSortedList(object.expressions);
                    for (TouchCommand.QueryExpression nextValue : list) {
                        // Null entries are kept as null placeholders so the positions of later
                        // expressions don't shift.
                        if (nextValue != null) {
                            this.expressions.add(new QueryExpressionWrapper(nextValue));
                        } else {
                            this.expressions.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }

            try {
                if (object.syntax != null) {
                    // The list order is the iteration order of values() on the source map, and the
                    // map's keys themselves are dropped.
                    this.syntax = new ArrayList<com.sysalio.cegateway.touchcommand.TouchCommand.QuerySyntaxElement>((Collection<com.sysalio.cegateway.touchcommand.TouchCommand.QuerySyntaxElement>) object.syntax.values());
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }

            try {
                if (object.sorting != null) {
                    this.sorting = new ArrayList<com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>((Collection<com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>) object.sorting.values());
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }

            try {
                if (object.resultColumns != null) {
                    this.resultColumns = new ArrayList<com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>((Collection<com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>) object.resultColumns.values());
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }

        }
    }

    public List<QueryExpressionWrapper> getExpressions() {
        return expressions;
    }

    public List<TouchCommand.MediaMetadataKey> getResultColumns() {
        return resultColumns;
    }

    public List<TouchCommand.MediaMetadataKey> getSorting() {
        return sorting;
    }

    public List<TouchCommand.QuerySyntaxElement> getSyntax() {
        return syntax;
    }

    public void setExpressions(List<QueryExpressionWrapper> expressions) {
        this.expressions = expressions;
    }

    public void setResultColumns(List<TouchCommand.MediaMetadataKey> resultColumns) {
        this.resultColumns = resultColumns;
    }

    public void setSorting(List<TouchCommand.MediaMetadataKey> sorting) {
        this.sorting = sorting;
    }

    public void setSyntax(List<TouchCommand.QuerySyntaxElement> syntax) {
        this.syntax = syntax;
    }

    /**
     * Compares the four lists in order through EqualsUtil and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryWrapper)) {
            return false;
        }
        QueryWrapper peer = (QueryWrapper) obj;
        boolean isEqual = true;
        isEqual = isEqual && EqualsUtil.equals(this.expressions, this, peer.getExpressions(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.syntax, this, peer.getSyntax(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.sorting, this, peer.getSorting(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.resultColumns, this, peer.getResultColumns(), peer);
        return isEqual;
    }

    /**
     * Seeds 17 and folds in the lists in the same order as equals compares them.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.expressions, this);
        result = HashCodeUtil.hash(result, this.syntax, this);
        result = HashCodeUtil.hash(result, this.sorting, this);
        result = HashCodeUtil.hash(result, this.resultColumns, this);
        return result;
    }

    @Override
    public String toString() {
        return String.format("Query(expressions=%s; syntax=%s; sorting=%s; resultColumns=%s)", expressions, syntax, sorting, resultColumns);
    }

    /**
     * Builds a new Query and, for each list that is not null, a new HashMap keyed by list index.
     * An empty list still yields an empty map, while a null list leaves that Query field unset.
     */
    public com.sysalio.cegateway.touchcommand.TouchCommand.Query unwrap() {
        com.sysalio.cegateway.touchcommand.TouchCommand.Query result = new com.sysalio.cegateway.touchcommand.TouchCommand.Query();
        if (this.expressions != null) {
            Map<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.QueryExpression> map =
                    new HashMap<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.QueryExpression>();
            if (this.expressions != null) {
                // Iterates over a copy of the list, so the keys come from a snapshot taken at this
                // point.
                List<QueryExpressionWrapper> list = new ArrayList<QueryExpressionWrapper>(this.expressions);
                for (int i = 0; i < list.size(); i++) {
                    // Null expressions get no key at all, so the keys can have gaps: a list of A,
                    // null, B becomes the map {0: A unwrapped, 2: B unwrapped}.
                    if (list.get(i) != null) {
                        map.put(i, list.get(i).unwrap());
                    }
                }
            }
            result.setExpressions(map);
        }
        if (this.syntax != null) {
            Map<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.QuerySyntaxElement> map =
                    new HashMap<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.QuerySyntaxElement>();
            if (this.syntax != null) {
                List<TouchCommand.QuerySyntaxElement> list = new ArrayList<com.sysalio.cegateway.touchcommand.TouchCommand.QuerySyntaxElement>(this.syntax);
                for (int i = 0; i < list.size(); i++) {
                    // Unlike expressions, null entries here are stored under their index, since a
                    // HashMap accepts null values.
                    map.put(i, list.get(i));
                }
            }
            result.setSyntax(map);
        }
        if (this.sorting != null) {
            Map<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey> map =
                    new HashMap<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>();
            if (this.sorting != null) {
                List<TouchCommand.MediaMetadataKey> list = new ArrayList<com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>(this.sorting);
                for (int i = 0; i < list.size(); i++) {
                    // The same index-to-key mapping applies here: a sorting list of X, Y gives {0:
                    // X, 1: Y}.
                    map.put(i, list.get(i));
                }
            }
            result.setSorting(map);
        }
        if (this.resultColumns != null) {
            Map<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey> map =
                    new HashMap<Integer, com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>();
            if (this.resultColumns != null) {
                List<TouchCommand.MediaMetadataKey> list = new ArrayList<com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey>(this.resultColumns);
                for (int i = 0; i < list.size(); i++) {
                    map.put(i, list.get(i));
                }
            }
            result.setResultColumns(map);
        }
        return result;
    }
}
