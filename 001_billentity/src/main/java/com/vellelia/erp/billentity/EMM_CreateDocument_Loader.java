/*
 * Builds filter conditions for the EMM_CreateDocument table and then reads matching rows as
 * EMM_CreateDocument entities, or deletes them. Callers chain the column methods, each of which
 * records a condition on the inherited loader state and returns the same loader. Then they call
 * one terminal method: load, loadList, loadFirst, one of their NotNull variants, or delete. Those
 * methods pass the loader itself to EntityContext, which turns the accumulated conditions and sort
 * order into the query. Each column has three overloads: a single value, an array of values, and
 * an operator string with a value.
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
 * The type argument is this class itself, so inherited chaining methods can be overridden to
 * return EMM_CreateDocument_Loader rather than the base type, as desc and asc do below.
 */
public class EMM_CreateDocument_Loader extends AbstractTableLoader<EMM_CreateDocument_Loader> {

    
    /**
     * The constructor is protected, so loaders are created only from this package or from
     * subclasses. The entity's form keys, data object keys and table name tell the base class
     * which table the conditions apply to.
     */
    protected EMM_CreateDocument_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_CreateDocument.metaFormKeys, EMM_CreateDocument.dataObjectKeys, 
           "EMM_CreateDocument");
    }
    
	/**
	 * Records OID as a condition through the base class and returns this loader for chaining;
	 * load(Long) also reaches this overload to set the key.
	 */
	public EMM_CreateDocument_Loader OID(Long OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Hands the whole array to addMetaColumnValue for the OID column; how several values are
	 * combined is decided there.
	 */
	public EMM_CreateDocument_Loader OID(Long[] OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchecked to addMetaColumnValueObjectOperator, which
	 * pairs it with the column and value.
	 */
	public EMM_CreateDocument_Loader OID(String operator,Long OID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	/**
	 * The SOID methods write to the "OID" column, not to a separate SOID column. A SOID filter is
	 * therefore the same condition as an OID filter with that value.
	 */
	public EMM_CreateDocument_Loader SOID(Long OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_CreateDocument_Loader SOID(Long[] OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_CreateDocument_Loader SOID(String operator, Long OID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern; the filter is recorded under the "POID" column
	 * key.
	 */
	public EMM_CreateDocument_Loader POID(Long POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_CreateDocument_Loader POID(Long[] POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_CreateDocument_Loader POID(String operator,Long POID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload cannot carry a null value, unlike the
	 * Long-based columns.
	 */
	public EMM_CreateDocument_Loader VERID(int VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_CreateDocument_Loader VERID(int[] VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_CreateDocument_Loader VERID(String operator,int VERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	public EMM_CreateDocument_Loader DVERID(int DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_CreateDocument_Loader DVERID(int[] DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_CreateDocument_Loader DVERID(String operator,int DVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value. Whatever encoding the column uses, the caller must
	 * pass the same Long form that the table stores.
	 */
	public EMM_CreateDocument_Loader DocumentDate(Long DocumentDate) throws Throwable {
		this.addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_CreateDocument_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		this.addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EMM_CreateDocument_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate",operator, DocumentDate);
		return this;
	}

	public EMM_CreateDocument_Loader PostingDate(Long PostingDate) throws Throwable {
		this.addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_CreateDocument_Loader PostingDate(Long[] PostingDate) throws Throwable {
		this.addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	public EMM_CreateDocument_Loader PostingDate(String operator,Long PostingDate) throws Throwable {
		this.addMetaColumnValueObjectOperator("PostingDate",operator, PostingDate);
		return this;
	}

	/**
	 * A null String is forwarded as is; how a null condition value is handled is left to
	 * addMetaColumnValue.
	 */
	public EMM_CreateDocument_Loader Notes(String Notes) throws Throwable {
		this.addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_CreateDocument_Loader Notes(String[] Notes) throws Throwable {
		this.addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_CreateDocument_Loader Notes(String operator,String Notes) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}

	public EMM_CreateDocument_Loader DynOrderID(Long DynOrderID) throws Throwable {
		this.addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public EMM_CreateDocument_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		this.addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public EMM_CreateDocument_Loader DynOrderID(String operator,Long DynOrderID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynOrderID",operator, DynOrderID);
		return this;
	}

	/**
	 * DynOrderIDItemKey is a String column kept separate from the Long DynOrderID, so each can be
	 * filtered on its own.
	 */
	public EMM_CreateDocument_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		this.addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public EMM_CreateDocument_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		this.addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public EMM_CreateDocument_Loader DynOrderIDItemKey(String operator,String DynOrderIDItemKey) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynOrderIDItemKey",operator, DynOrderIDItemKey);
		return this;
	}

	public EMM_CreateDocument_Loader HeadSpecialIdentity(String HeadSpecialIdentity) throws Throwable {
		this.addMetaColumnValue("HeadSpecialIdentity", HeadSpecialIdentity);
		return this;
	}

	public EMM_CreateDocument_Loader HeadSpecialIdentity(String[] HeadSpecialIdentity) throws Throwable {
		this.addMetaColumnValue("HeadSpecialIdentity", HeadSpecialIdentity);
		return this;
	}
	
	public EMM_CreateDocument_Loader HeadSpecialIdentity(String operator,String HeadSpecialIdentity) throws Throwable {
		this.addMetaColumnValueObjectOperator("HeadSpecialIdentity",operator, HeadSpecialIdentity);
		return this;
	}

	public EMM_CreateDocument_Loader PlantID(Long PlantID) throws Throwable {
		this.addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_CreateDocument_Loader PlantID(Long[] PlantID) throws Throwable {
		this.addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_CreateDocument_Loader PlantID(String operator,Long PlantID) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID",operator, PlantID);
		return this;
	}

	public EMM_CreateDocument_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		this.addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_CreateDocument_Loader Reason4MovementID(Long[] Reason4MovementID) throws Throwable {
		this.addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
	public EMM_CreateDocument_Loader Reason4MovementID(String operator,Long Reason4MovementID) throws Throwable {
		this.addMetaColumnValueObjectOperator("Reason4MovementID",operator, Reason4MovementID);
		return this;
	}

	public EMM_CreateDocument_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_CreateDocument_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EMM_CreateDocument_Loader StorageLocationID(String operator,Long StorageLocationID) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationID",operator, StorageLocationID);
		return this;
	}

	/**
	 * IsSuggestZeroLine is filtered as an int, like VERID and DVERID, rather than as a boolean.
	 */
	public EMM_CreateDocument_Loader IsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		this.addMetaColumnValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}

	public EMM_CreateDocument_Loader IsSuggestZeroLine(int[] IsSuggestZeroLine) throws Throwable {
		this.addMetaColumnValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}
	
	public EMM_CreateDocument_Loader IsSuggestZeroLine(String operator,int IsSuggestZeroLine) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSuggestZeroLine",operator, IsSuggestZeroLine);
		return this;
	}

	public EMM_CreateDocument_Loader TCodeID(Long TCodeID) throws Throwable {
		this.addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public EMM_CreateDocument_Loader TCodeID(Long[] TCodeID) throws Throwable {
		this.addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public EMM_CreateDocument_Loader TCodeID(String operator,Long TCodeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("TCodeID",operator, TCodeID);
		return this;
	}

	/**
	 * AllocateOrMSEGFormKey is a String column; it is matched only as the value the caller
	 * supplies.
	 */
	public EMM_CreateDocument_Loader AllocateOrMSEGFormKey(String AllocateOrMSEGFormKey) throws Throwable {
		this.addMetaColumnValue("AllocateOrMSEGFormKey", AllocateOrMSEGFormKey);
		return this;
	}

	public EMM_CreateDocument_Loader AllocateOrMSEGFormKey(String[] AllocateOrMSEGFormKey) throws Throwable {
		this.addMetaColumnValue("AllocateOrMSEGFormKey", AllocateOrMSEGFormKey);
		return this;
	}
	
	public EMM_CreateDocument_Loader AllocateOrMSEGFormKey(String operator,String AllocateOrMSEGFormKey) throws Throwable {
		this.addMetaColumnValueObjectOperator("AllocateOrMSEGFormKey",operator, AllocateOrMSEGFormKey);
		return this;
	}

	public EMM_CreateDocument_Loader OrderCategory(String OrderCategory) throws Throwable {
		this.addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EMM_CreateDocument_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		this.addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public EMM_CreateDocument_Loader OrderCategory(String operator,String OrderCategory) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrderCategory",operator, OrderCategory);
		return this;
	}

	/**
	 * TCodeCode is a separate String column next to the Long TCodeID; filtering on one does not
	 * add a condition on the other.
	 */
	public EMM_CreateDocument_Loader TCodeCode(String TCodeCode) throws Throwable {
		this.addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	public EMM_CreateDocument_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		this.addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public EMM_CreateDocument_Loader TCodeCode(String operator,String TCodeCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("TCodeCode",operator, TCodeCode);
		return this;
	}

	public EMM_CreateDocument_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EMM_CreateDocument_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public EMM_CreateDocument_Loader MoveTypeID(String operator,Long MoveTypeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeID",operator, MoveTypeID);
		return this;
	}

	public EMM_CreateDocument_Loader PlantCode(String PlantCode) throws Throwable {
		this.addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_CreateDocument_Loader PlantCode(String[] PlantCode) throws Throwable {
		this.addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_CreateDocument_Loader PlantCode(String operator,String PlantCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode",operator, PlantCode);
		return this;
	}

	public EMM_CreateDocument_Loader Reason4MovementCode(String Reason4MovementCode) throws Throwable {
		this.addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	public EMM_CreateDocument_Loader Reason4MovementCode(String[] Reason4MovementCode) throws Throwable {
		this.addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}
	
	public EMM_CreateDocument_Loader Reason4MovementCode(String operator,String Reason4MovementCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("Reason4MovementCode",operator, Reason4MovementCode);
		return this;
	}

	public EMM_CreateDocument_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_CreateDocument_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EMM_CreateDocument_Loader StorageLocationCode(String operator,String StorageLocationCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationCode",operator, StorageLocationCode);
		return this;
	}

    /**
     * Looks up exactly one row by primary key and fails if none matches.
     */
    public EMM_CreateDocument load(Long primaryValue) throws Throwable {
		// If any condition was set before this call, the method refuses to run, so the key lookup
		// is never combined with other filters. Build a fresh loader before calling it.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the single-value OID overload and then through loadNotNull. An
		// unmatched key raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data. Otherwise the entity is built from row 0 of
	 * the returned table, so if the conditions match several rows only the first one returned is
	 * used.
	 */
	@Override
	public EMM_CreateDocument load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_CreateDocument");
		if (rst == null) {
			return null;
		}
		// The entity keeps the whole DataTable plus the row index 0 and that row's OID, read here
		// by column key.
		return new EMM_CreateDocument(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns a null from load() into the base class's not-null error for EMM_CreateDocument, so a
	 * successful return is never null.
	 */
	@Override
	public EMM_CreateDocument loadNotNull() throws Throwable {
		EMM_CreateDocument result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CreateDocument.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this call passes orderBys, so the sort set through orderBy, asc and desc
	 * takes effect only here and in the methods built on it.
	 */
	@Override
	public List<EMM_CreateDocument> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_CreateDocument");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_CreateDocument> resultList = new ArrayList<>(length);
		// The OID column index is resolved once, outside the loop, instead of looking the key up
		// again for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. With 3 rows
			// the entities point at rows 0, 1 and 2 of one table.
			EMM_CreateDocument tmp = new EMM_CreateDocument(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Maps the null that loadList returns for no rows into the list not-null error, so any list
	 * returned has at least one element.
	 */
	@Override
	public List<EMM_CreateDocument> loadListNotNull() throws Throwable {
		List<EMM_CreateDocument> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CreateDocument.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps its head. The other rows are still read and built
	 * before being discarded.
	 */
	public EMM_CreateDocument loadFirst() throws Throwable {
		List<EMM_CreateDocument> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is safe here because loadList returns null instead of an empty list, and the null
		// case has already returned.
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws on no rows, so get(0) is reached only with a non-empty list.
	 */
	public EMM_CreateDocument loadFirstNotNull() throws Throwable {
		List<EMM_CreateDocument> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the current whereExpression through EntityContext, passing the
	 * loader along with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_CreateDocument.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, not a column name. The key is translated through
	 * EMM_CreateDocument.key2ColumnNames before the sort expression is built.
	 */
	public EMM_CreateDocument_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_CreateDocument.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so that desc() can keep a chain of
	 * EMM_CreateDocument_Loader calls going. The sort direction itself is handled in the base
	 * class.
	 */
	@Override
	public EMM_CreateDocument_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc(): it delegates to the base class and returns this loader so chaining continues
	 * with the concrete type.
	 */
	@Override
	public EMM_CreateDocument_Loader asc() {
		super.asc();
		return this;
	}
}
