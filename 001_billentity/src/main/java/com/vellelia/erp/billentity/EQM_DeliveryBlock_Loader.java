/*
 * Builds and runs filtered queries against the EQM_DeliveryBlock table and wraps the resulting
 * rows as EQM_DeliveryBlock entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator calls and returns the same
 * loader, so conditions are chained before a terminal call. The load, loadList and delete methods
 * then pass this loader, together with its shared whereExpression and orderBys state, to
 * EntityContext, which does the actual fetch or removal. orderBy, asc and desc adjust the ordering
 * that loadList passes on; load and delete do not pass orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_DeliveryBlock_Loader extends AbstractTableLoader<EQM_DeliveryBlock_Loader>{
	
	/**
	 * Protected, so callers reach it only from this package or a subclass; the metadata form keys,
	 * data object keys and simple class name of EQM_DeliveryBlock tell the base loader which table
	 * the conditions and loads refer to.
	 */
	protected EQM_DeliveryBlock_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_DeliveryBlock.metaFormKeys, EQM_DeliveryBlock.dataObjectKeys, EQM_DeliveryBlock.class.getSimpleName());
	}
	
	/**
	 * 是否为cluster表
	 */
	public boolean existCluster(){
		// Returning true marks the table as clustered, so the base loader can take clusterKey into
		// account when querying.
		return true;
	}
	
	/**
	 * cluster表对应的cluster字段
	 */
	public String clusterKey(){
		// Names the column the table is clustered on; it matches the column that the ClientID
		// filters below write to.
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values handed over as one
	 * condition, and an explicit operator string paired with a value; the operator form goes
	 * through addMetaColumnValueObjectOperator instead.
	 */
	public EQM_DeliveryBlock_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The array form passes the whole Long[] in one call, so ClientID(new Long[]{1L, 2L}) records
	 * a single condition on ClientID holding both values.
	 */
	public EQM_DeliveryBlock_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_DeliveryBlock_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EQM_DeliveryBlock_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_DeliveryBlock_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_DeliveryBlock_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not a column of its own, so SOID(7L) and
	 * OID(7L) record the same condition.
	 */
	public EQM_DeliveryBlock_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_DeliveryBlock_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_DeliveryBlock_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EQM_DeliveryBlock_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_DeliveryBlock_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_DeliveryBlock_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version, flag and tree columns such as VERID, Enable, TLeft, TRight and NodeType take
	 * primitive int, so a null cannot be passed to these filters, unlike the Long and String ones.
	 */
	public EQM_DeliveryBlock_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_DeliveryBlock_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_DeliveryBlock_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_DeliveryBlock_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_DeliveryBlock_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_DeliveryBlock_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_DeliveryBlock_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_DeliveryBlock_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_DeliveryBlock_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EQM_DeliveryBlock_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_DeliveryBlock_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_DeliveryBlock_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EQM_DeliveryBlock_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_DeliveryBlock_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_DeliveryBlock_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EQM_DeliveryBlock_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_DeliveryBlock_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_DeliveryBlock_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EQM_DeliveryBlock_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_DeliveryBlock_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_DeliveryBlock_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey follow the same three-overload pattern
	 * as the numeric ones, with String or String[] values.
	 */
	public EQM_DeliveryBlock_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_DeliveryBlock_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_DeliveryBlock_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EQM_DeliveryBlock_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_DeliveryBlock_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_DeliveryBlock_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EQM_DeliveryBlock_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_DeliveryBlock_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_DeliveryBlock_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EQM_DeliveryBlock_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_DeliveryBlock_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_DeliveryBlock_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * The Is... columns are typed int, so these flags are filtered by integer value rather than
	 * boolean.
	 */
	public EQM_DeliveryBlock_Loader IsQuotationRequest(int IsQuotationRequest) throws Throwable {
		addMetaColumnValue("IsQuotationRequest", IsQuotationRequest);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsQuotationRequest(int[] IsQuotationRequest) throws Throwable {
		addMetaColumnValue("IsQuotationRequest", IsQuotationRequest);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsQuotationRequest(String operator, int IsQuotationRequest) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuotationRequest", operator, IsQuotationRequest);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsSourceDetermination(int IsSourceDetermination) throws Throwable {
		addMetaColumnValue("IsSourceDetermination", IsSourceDetermination);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsSourceDetermination(int[] IsSourceDetermination) throws Throwable {
		addMetaColumnValue("IsSourceDetermination", IsSourceDetermination);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsSourceDetermination(String operator, int IsSourceDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("IsSourceDetermination", operator, IsSourceDetermination);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsPurchaseOrder(int IsPurchaseOrder) throws Throwable {
		addMetaColumnValue("IsPurchaseOrder", IsPurchaseOrder);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsPurchaseOrder(int[] IsPurchaseOrder) throws Throwable {
		addMetaColumnValue("IsPurchaseOrder", IsPurchaseOrder);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsPurchaseOrder(String operator, int IsPurchaseOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchaseOrder", operator, IsPurchaseOrder);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsGoodsReceipt(int IsGoodsReceipt) throws Throwable {
		addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsGoodsReceipt(int[] IsGoodsReceipt) throws Throwable {
		addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}

	public EQM_DeliveryBlock_Loader IsGoodsReceipt(String operator, int IsGoodsReceipt) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceipt", operator, IsGoodsReceipt);
		return this;
	}

	public EQM_DeliveryBlock_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_DeliveryBlock_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_DeliveryBlock_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one entity by primary key and fails rather than returning null when no row matches.
	 */
	public EQM_DeliveryBlock load(Long primaryValue) throws Throwable {
		// The key lookup must start from a loader whose whereExpression is still null; otherwise
		// it throws instead of mixing the key with conditions already chained on.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
 		}
		// Reuses the OID filter to add the key condition, then defers to loadNotNull for the fetch
		// and the null check.
		OID(primaryValue);
		return loadNotNull();
	}

	public EQM_DeliveryBlock load() throws Throwable {
		// Fetches with whatever conditions have been chained; ordering is not passed here, unlike
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_DeliveryBlock.class.getSimpleName());
		// A null table means nothing was found, and load reports that as null rather than
		// throwing.
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key, so if several rows match, only
		// the first one returned becomes the entity.
		return new EQM_DeliveryBlock(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EQM_DeliveryBlock loadNotNull() throws Throwable {
		EQM_DeliveryBlock result = load();
		if(result == null) {
			// Delegates the failure to the base class helper, naming EQM_DeliveryBlock as the
			// entity that was required.
			throwTableEntityNotNullError(EQM_DeliveryBlock.class);
		}
		return result;
	}

	public List<EQM_DeliveryBlock> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so orderBy together with asc or desc affects the
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_DeliveryBlock.class.getSimpleName());
		// Treats a null table and an empty table alike: both give length 0, and the method returns
		// null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_DeliveryBlock> resultList = new ArrayList<EQM_DeliveryBlock>(length);
		// The OID column index is looked up once before the loop instead of searching by key for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built from the same DataTable and its own row index; with three
			// rows, the entities get rowIndex 0, 1 and 2 in table order.
			EQM_DeliveryBlock tmp = new EQM_DeliveryBlock(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EQM_DeliveryBlock> loadListNotNull() throws Throwable {
		List<EQM_DeliveryBlock> result = loadList();
		if(result == null){
			// Turns a null list, meaning no matching rows, into the base class error for a
			// required entity list.
			throwTableEntityListNotNullError(EQM_DeliveryBlock.class);
		}
		return result;
	}

	public EQM_DeliveryBlock loadFirst() throws Throwable {
		List<EQM_DeliveryBlock> result = loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0 and get(0) cannot fail on size.
		return result.get(0);
	}

	public EQM_DeliveryBlock loadFirstNotNull() throws Throwable {
		List<EQM_DeliveryBlock> result = loadListNotNull();
		// loadListNotNull has already raised an error when nothing matched, so result holds at
		// least one element here.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression using the same loader context;
		// orderBys plays no part.
		EntityContext.deleteTableEntities(context, EQM_DeliveryBlock.class, whereExpression, this);
	}

	public EQM_DeliveryBlock_Loader orderBy(String fieldKey) {
		// Converts the entity field key into its column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EQM_DeliveryBlock.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public  EQM_DeliveryBlock_Loader desc() {
		// Overridden only to return this loader's own type, so desc and asc can be chained with
		// the column filters without casts.
		super.desc();
		return this;
	}

	@Override
	public  EQM_DeliveryBlock_Loader asc() {
		super.asc();
		return this;
	}

}
