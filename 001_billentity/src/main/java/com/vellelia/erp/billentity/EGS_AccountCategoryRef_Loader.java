/*
 * Collects query conditions on the EGS_AccountCategoryRef table and turns the matching rows into
 * table entities. Each field method adds a condition through the inherited addMetaColumnValue
 * helpers and returns this, so filters chain, and orderBy, asc and desc adjust the sort. A
 * terminal call such as load, loadList, loadFirst or delete then runs against the accumulated
 * whereExpression and orderBys through EntityContext. Returned entities use the standalone
 * constructor, so none of them is linked to a bill entity. The loader reports ClientID as its
 * cluster column to the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * AccountCategoryRef 数据加载器.
 */
public class EGS_AccountCategoryRef_Loader extends AbstractTableLoader<EGS_AccountCategoryRef_Loader> {

    protected EGS_AccountCategoryRef_Loader(RichDocumentContext _context) throws Throwable {
        // The entity's form keys, its empty data-object key array and its table key configure the
        // base loader for this table.
        super(_context, EGS_AccountCategoryRef.metaFormKeys, EGS_AccountCategoryRef.dataObjectKeys, EGS_AccountCategoryRef.TABLE_KEY);
    }

	/**
	 * A true result tells the base loader that this table has a cluster column, whose name
	 * clusterKey returns.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
        return EGS_AccountCategoryRef.ClientID;
	}

    /**
     * Every field has three overloads: one value, an array of values, or an operator string with a
     * value. For example OID(5L), OID(new Long[]{5L, 6L}) or OID(op, 5L); the operator string goes
     * to the base class unchanged.
     */
    public EGS_AccountCategoryRef_Loader OID(Long oid) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.OID, oid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader OID(Long[] oids) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.OID, oids);

        return this;
    }

    public EGS_AccountCategoryRef_Loader OID(String operator, Long oid) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.OID, operator, oid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader SOID(Long soid) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.OID, soid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader SOID(Long[] soids) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.OID, soids);

        return this;
    }

    public EGS_AccountCategoryRef_Loader SOID(String operator, Long soid) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.OID, operator, soid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader POID(Long poid) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.POID, poid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader POID(Long[] poids) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.POID, poids);

        return this;
    }

    public EGS_AccountCategoryRef_Loader POID(String operator, Long poid) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.POID, operator, poid);

        return this;
    }

    /**
     * VERID and the other int fields follow the same three-overload pattern, boxing the int or
     * passing the int array to the base helpers.
     */
    public EGS_AccountCategoryRef_Loader VERID(int verid) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.VERID, verid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader VERID(int[] verids) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.VERID, verids);

        return this;
    }

    public EGS_AccountCategoryRef_Loader VERID(String operator, int verid) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.VERID, operator, verid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader DVERID(int dverid) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.DVERID, dverid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader DVERID(int[] dverids) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.DVERID, dverids);

        return this;
    }

    public EGS_AccountCategoryRef_Loader DVERID(String operator, int dverid) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.DVERID, operator, dverid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Enable(int enable) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Enable, enable);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Enable(int[] enables) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Enable, enables);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Enable(String operator, int enable) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.Enable, operator, enable);

        return this;
    }

    public EGS_AccountCategoryRef_Loader TLeft(int tleft) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.TLeft, tleft);

        return this;
    }

    public EGS_AccountCategoryRef_Loader TLeft(int[] tlefts) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.TLeft, tlefts);

        return this;
    }

    public EGS_AccountCategoryRef_Loader TLeft(String operator, int tleft) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.TLeft, operator, tleft);

        return this;
    }

    public EGS_AccountCategoryRef_Loader TRight(int tright) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.TRight, tright);

        return this;
    }

    public EGS_AccountCategoryRef_Loader TRight(int[] trights) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.TRight, trights);

        return this;
    }

    public EGS_AccountCategoryRef_Loader TRight(String operator, int tright) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.TRight, operator, tright);

        return this;
    }

    public EGS_AccountCategoryRef_Loader NodeType(int nodetype) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.NodeType, nodetype);

        return this;
    }

    public EGS_AccountCategoryRef_Loader NodeType(int[] nodetypes) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.NodeType, nodetypes);

        return this;
    }

    public EGS_AccountCategoryRef_Loader NodeType(String operator, int nodetype) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.NodeType, operator, nodetype);

        return this;
    }

    public EGS_AccountCategoryRef_Loader ParentID(Long parentid) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.ParentID, parentid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader ParentID(Long[] parentids) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.ParentID, parentids);

        return this;
    }

    public EGS_AccountCategoryRef_Loader ParentID(String operator, Long parentid) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.ParentID, operator, parentid);

        return this;
    }

    /**
     * The String fields (Code, Notes, SystemVestKey) accept the same three forms, with String and
     * String[] values.
     */
    public EGS_AccountCategoryRef_Loader Code(String code) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Code, code);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Code(String[] codes) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Code, codes);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Code(String operator, String code) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.Code, operator, code);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Creator(Long creator) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Creator, creator);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Creator(Long[] creators) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Creator, creators);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Creator(String operator, Long creator) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.Creator, operator, creator);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Modifier(Long modifier) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Modifier, modifier);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Modifier(Long[] modifiers) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Modifier, modifiers);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Modifier(String operator, Long modifier) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.Modifier, operator, modifier);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Notes(String notes) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Notes, notes);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Notes(String[] notes) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.Notes, notes);

        return this;
    }

    public EGS_AccountCategoryRef_Loader Notes(String operator, String notes) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.Notes, operator, notes);

        return this;
    }

    public EGS_AccountCategoryRef_Loader ClientID(Long clientid) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.ClientID, clientid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader ClientID(Long[] clientids) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.ClientID, clientids);

        return this;
    }

    public EGS_AccountCategoryRef_Loader ClientID(String operator, Long clientid) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.ClientID, operator, clientid);

        return this;
    }

    public EGS_AccountCategoryRef_Loader SystemVestKey(String systemvestkey) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.SystemVestKey, systemvestkey);

        return this;
    }

    public EGS_AccountCategoryRef_Loader SystemVestKey(String[] systemvestkeys) throws Throwable {
        addMetaColumnValue(EGS_AccountCategoryRef.SystemVestKey, systemvestkeys);

        return this;
    }

    public EGS_AccountCategoryRef_Loader SystemVestKey(String operator, String systemvestkey) throws Throwable {
        addMetaColumnValueObjectOperator(EGS_AccountCategoryRef.SystemVestKey, operator, systemvestkey);

        return this;
    }

	public EGS_AccountCategoryRef load(Long oid) throws Throwable {
		// Loading by key is refused once any condition is already in whereExpression, so an OID
		// lookup is never narrowed by earlier filters. The OID condition is then added, and
		// loadNotNull turns a missing row into an error.
		if (this.whereExpression != null) { // 不得其它条件
			throw new Exception("按主键取数前不得设置其它条件.");
		}
     
	    OID(oid);
	    return this.loadNotNull();
	}

    @Override
    public EGS_AccountCategoryRef load() throws Throwable {
        // A null result returns null; otherwise only row 0 of the returned table becomes the
        // entity, and its OID is read from that row.
        DataTable _dt = EntityContext.findTableEntityData(this.context, this, EGS_AccountCategoryRef.TABLE_KEY);
        if (_dt == null) {
            return null;
        }

        return new EGS_AccountCategoryRef(context, _dt, _dt.getLong(0, EGS_AccountCategoryRef.OID), 0);

    }

    @Override
    public EGS_AccountCategoryRef loadNotNull() throws Throwable {
        EGS_AccountCategoryRef obj = this.load();
        if (obj == null) {
            // Converts the null result of load into the framework's not-null error for this entity
            // class.
            throwTableEntityNotNullError(EGS_AccountCategoryRef.class);
        }

        return obj;
    }

    @Override
    public List<EGS_AccountCategoryRef> loadList() throws Throwable {
        List<EGS_AccountCategoryRef> resultList = null;

        // The sort expressions collected by orderBy, asc and desc are passed along. A null or
        // empty result returns null, not an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_AccountCategoryRef.TABLE_KEY);
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return resultList;
        }

        resultList = new ArrayList<EGS_AccountCategoryRef>(length);
        // The OID column index is looked up once before the loop, so each row is read by position
        // rather than by name.
        int colPos = rst.getMetaData().findColumnIndexByKey("OID");
        for (int pos = 0; pos < length; pos++) {
            Long oid = rst.getLong(pos, colPos);
            // All entities share the single result table, each pointing at its own row position.
            EGS_AccountCategoryRef tmp = new EGS_AccountCategoryRef(this.context, rst, oid, pos);

            resultList.add(tmp);
        }
       
        return resultList;
    }

    @Override
    public List<EGS_AccountCategoryRef> loadListNotNull() throws Throwable {
        List<EGS_AccountCategoryRef> list = this.loadList();
        if (list == null) {
            // Turns the null that loadList returns for no match into the framework's error for
            // this entity class.
            throwTableEntityListNotNullError(EGS_AccountCategoryRef.class);
        }

        return list;
    }

    public EGS_AccountCategoryRef loadFirst() throws Throwable {
        List<EGS_AccountCategoryRef> list = this.loadList();
        // No match gives null. Otherwise the first entity in the current sort order is returned.
        if (list == null) {
            return null;
        }

        return list.get(0);
    }

    public EGS_AccountCategoryRef loadFirstNotNull() throws Throwable {
        List<EGS_AccountCategoryRef> list = this.loadListNotNull();

        // The list cannot be empty here: loadList returns null rather than an empty list, and
        // loadListNotNull rejects null.
        return list.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows selected by the conditions in whereExpression; the sort settings play
        // no part.
        EntityContext.deleteTableEntities(this.context, EGS_AccountCategoryRef.class, this.whereExpression, this);
    }

    //
    // 以下方法将指定的字段key转化为字段列名后排序.
	//

    public EGS_AccountCategoryRef_Loader orderBy(String fieldKey) {
        // The field key is translated through key2ColumnNames before building the sort expression.
        // A key not in that map gives a null column name.
        super.orderBy(new OrderByExpression(EGS_AccountCategoryRef.key2ColumnNames.get(fieldKey)));

        return this;
    }

    @Override
    public EGS_AccountCategoryRef_Loader desc() {
        // Overridden only to return this loader type, so a chain like
        // orderBy(Code).desc().loadList() keeps access to the field methods.
        super.desc();

        return this;
    }

    @Override
    public EGS_AccountCategoryRef_Loader asc() {
        // Same covariant return as desc, keeping ascending sorts chainable with the field methods.
        super.asc();

        return this;
    }
}
