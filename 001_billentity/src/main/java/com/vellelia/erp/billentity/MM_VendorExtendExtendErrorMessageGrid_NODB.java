/*
 * Wraps one row of a grid table that belongs to an MM_VendorExtend bill and exposes its columns as
 * typed getters and chained setters. Rows come from one of two sources: parseRowset turns every
 * row of a DataTable into an entity that has no parent bill, while getTableEntities and
 * getTableEntitie read the table from a parent bill's document under a given table key. Property
 * key constants double as column names through key2ColumnNames, and getMsgMaster turns the
 * MsgMasterID value into a BK_Vendor. A shared instance built without any row is available through
 * getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_VendorExtendExtendErrorMessageGrid_NODB extends AbstractTableEntity {

	/**
	* Class Name
	*/
	public static final String MM_VendorExtendExtendErrorMessageGrid_NODB_2 = "MM_VendorExtendExtendErrorMessageGrid_NODB";
	/**
	 * The only form key is MM_VendorExtend, the same bill key that metaTablePropItem_getBillKey
	 * returns and the same type the parent field holds.
	 */
	protected static final String[] metaFormKeys = {"MM_VendorExtend"};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row; it stays null for the shared instance, for rows built by
	 * parseRowset, and whenever the given parent is not an MM_VendorExtend.
	 */
	public MM_VendorExtend mM_VendorExtend;

	/**
	* Properties
	*/
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String MsgMasterID = "MsgMasterID";
	public static final String ItemMessageType = "ItemMessageType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MsgExtendOrgFrom = "MsgExtendOrgFrom";
	public static final String SOID = "SOID";
	public static final String MsgViewCaption = "MsgViewCaption";
	public static final String MsgExtendOrgTo = "MsgExtendOrgTo";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MsgDetail = "MsgDetail";

    /**
     * The holder class is loaded only on the first getInstance call, so the shared instance is
     * created lazily, and the JVM's class initialization guarantees that only one instance is
     * built.
     */
    private static class LazyHolder {
        private static final MM_VendorExtendExtendErrorMessageGrid_NODB INSTANCE = new MM_VendorExtendExtendErrorMessageGrid_NODB();
    }

    public static final MM_VendorExtendExtendErrorMessageGrid_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Builds a row-less instance with no parent; getInstance uses it as the shared instance.
	 */
	protected MM_VendorExtendExtendErrorMessageGrid_NODB() {
		this.mM_VendorExtend = null;
    }

	protected MM_VendorExtendExtendErrorMessageGrid_NODB(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// The parent is kept only when it is an MM_VendorExtend; any other bill type leaves the
		// field at null, and getBillEntity then returns null.
		if ((billEntity instanceof MM_VendorExtend)) {
			this.mM_VendorExtend = (MM_VendorExtend)billEntity;
		}
		// The caller's key is stored so the row stays tied to the table it was read from.
		this.tableKey = tableKey;
	}

	protected MM_VendorExtendExtendErrorMessageGrid_NODB(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.mM_VendorExtend = null;
		// Without a parent bill, the class name constant serves as the table key.
		this.tableKey = MM_VendorExtendExtendErrorMessageGrid_NODB_2;
	}

	public static MM_VendorExtendExtendErrorMessageGrid_NODB parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new MM_VendorExtendExtendErrorMessageGrid_NODB(_context, dataTable, oid, rowIndex);
	}

	public static java.util.List<MM_VendorExtendExtendErrorMessageGrid_NODB> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable
	{
	   	// A null table yields null rather than an empty list; an empty table yields an empty list.
	   	if(dataTable == null)
			return null;
		// The list is sized to the row count up front, and the rows are wrapped in table order, so
		// list index i matches row i.
		int rowCount = dataTable.size();
		java.util.List<MM_VendorExtendExtendErrorMessageGrid_NODB> result = new java.util.ArrayList<MM_VendorExtendExtendErrorMessageGrid_NODB>(rowCount);
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			// Each row's OID column supplies its entity id; for example, a table of three rows
			// yields three entities bound to rows 0, 1 and 2 with their own OIDs.
			Long oid = dataTable.getLong(rowIndex, OID);
			MM_VendorExtendExtendErrorMessageGrid_NODB resultDtl = MM_VendorExtendExtendErrorMessageGrid_NODB.parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows that were built without an MM_VendorExtend parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_VendorExtend;
	}

    protected String metaTablePropItem_getBillKey() {
        return "MM_VendorExtend";
    }

	/**
	 * Every property key maps to a column of the same name, so the constants can be passed
	 * directly to valueByColumnName and the value readers; the map is filled once while the class
	 * initializes.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(MsgMasterID, "MsgMasterID");
		key2ColumnNames.put(ItemMessageType, "ItemMessageType");
		key2ColumnNames.put(MsgViewCaption, "MsgViewCaption");
		key2ColumnNames.put(MsgExtendOrgFrom, "MsgExtendOrgFrom");
		key2ColumnNames.put(MsgExtendOrgTo, "MsgExtendOrgTo");
		key2ColumnNames.put(MsgDetail, "MsgDetail");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
	}

    /**
     * Unknown keys give null, as HashMap.get does for a missing entry.
     */
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* getter properties
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so several columns can be set
	 * in one chain.
	 */
	public MM_VendorExtendExtendErrorMessageGrid_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getMsgMasterID() throws Throwable {
		return value_Long(MsgMasterID);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setMsgMasterID(Long value) throws Throwable {
		valueByColumnName(MsgMasterID, value);
		return this;
	}
	public BK_Vendor getMsgMaster() throws Throwable {
		// An id of 0 short-circuits to the shared BK_Vendor instance without a load; any other id
		// is loaded through the document context.
		if(value_Long(MsgMasterID).equals(0L)){
			return BK_Vendor.getInstance();
		}
		// The stored context is cast to RichDocumentContext because BK_Vendor.load takes that
		// type.
		return BK_Vendor.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)context ,value_Long(MsgMasterID));
	}
	public BK_Vendor getMsgMasterNotNull() throws Throwable {
		// Unlike getMsgMaster, there is no zero shortcut here: the id is always passed to
		// BK_Vendor.load, even when it is 0.
		return BK_Vendor.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)context ,value_Long(MsgMasterID));
	}

	public int getItemMessageType() throws Throwable {
		return value_Int(ItemMessageType);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setItemMessageType(int value) throws Throwable {
		valueByColumnName(ItemMessageType,value);
		return this;
	}

	public String getMsgViewCaption() throws Throwable {
		return value_String(MsgViewCaption);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setMsgViewCaption(String value) throws Throwable {
		valueByColumnName(MsgViewCaption,value);
		return this;
	}

	public String getMsgExtendOrgFrom() throws Throwable {
		return value_String(MsgExtendOrgFrom);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setMsgExtendOrgFrom(String value) throws Throwable {
		valueByColumnName(MsgExtendOrgFrom,value);
		return this;
	}

	public String getMsgExtendOrgTo() throws Throwable {
		return value_String(MsgExtendOrgTo);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setMsgExtendOrgTo(String value) throws Throwable {
		valueByColumnName(MsgExtendOrgTo,value);
		return this;
	}

	public String getMsgDetail() throws Throwable {
		return value_String(MsgDetail);
	}
	public MM_VendorExtendExtendErrorMessageGrid_NODB setMsgDetail(String value) throws Throwable {
		valueByColumnName(MsgDetail,value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The OID column serves as the row's primary id.
		return getOID();
	}
	
	public static java.util.List<MM_VendorExtendExtendErrorMessageGrid_NODB> getTableEntities(final RichDocumentContext context,
	                                                                                final AbstractBillEntity parent, final String tableKey, final Class<MM_VendorExtendExtendErrorMessageGrid_NODB> clz,
	                                                                                final Map<Long, MM_VendorExtendExtendErrorMessageGrid_NODB> map)
	                                                                                        throws Throwable {
		java.util.List<MM_VendorExtendExtendErrorMessageGrid_NODB> result = null;
		// The table is read from the parent bill's document under the caller's table key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the returned list is an EntityArrayList bound to the context,
			// parent, key, class and the caller's id-to-entity map.
			result = new EntityArrayList<MM_VendorExtendExtendErrorMessageGrid_NODB>(context, parent, tableKey, clz, map);
		} else {
			// When the parent has no such table, a new list from EntityUtil.newSmallArrayList is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}												  
		
	public static MM_VendorExtendExtendErrorMessageGrid_NODB getTableEntitie(final RichDocumentContext context,
	                                                                    final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		MM_VendorExtendExtendErrorMessageGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals the given id; no match returns
			// null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used; for example, if the indices are {3, 7}, the entity is
			// bound to row 3.
			result = new MM_VendorExtendExtendErrorMessageGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
