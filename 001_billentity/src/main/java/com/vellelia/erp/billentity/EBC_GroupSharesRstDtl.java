/*
 * Maps each row of the EBC_GroupSharesRstDtl detail table to a typed entity owned by a
 * BC_GroupSharesRst bill. Typed getters and chainable setters each read or write one column
 * through the inherited value_* and valueByColumnName helpers, using the string constants declared
 * below as column keys. The static parseRowset methods build entities straight from a DataTable.
 * getTableEntities and getTableEntitie first find the table by key in the parent bill's document.
 * The ConsGroupID and ConsUnitID columns can also be followed to their loaded entities through the
 * row's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_GroupSharesRstDtl extends AbstractTableEntity {
	public static final String EBC_GroupSharesRstDtl = "EBC_GroupSharesRstDtl";
	/**
	 * Holds a single form key, the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_GroupSharesRst" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor, and only when the bill passed in really is a
	 * BC_GroupSharesRst; every other path leaves it null, which is then what getBillEntity
	 * returns.
	 */
	public com.vellelia.erp.billentity.BC_GroupSharesRst bC_GroupSharesRst;

	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call and does so
	 * exactly once without explicit locking. That instance comes from the no-argument constructor,
	 * which passes no context, table or row.
	 */
	private static class LazyHolder {
		private static final EBC_GroupSharesRstDtl INSTANCE = new EBC_GroupSharesRstDtl();
	}

	public final static EBC_GroupSharesRstDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_GroupSharesRstDtl() {
		this.bC_GroupSharesRst = null;
	}

	/**
	 * Row entity attached to a parent bill. Because tableKey comes from the caller, the same class
	 * can wrap a table that the bill stores under a different key. A parent of any other bill type
	 * is accepted but not kept.
	 */
	protected EBC_GroupSharesRstDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(_context, data, oid, rowIndex);
        if(billEntity instanceof com.vellelia.erp.billentity.BC_GroupSharesRst){
            this.bC_GroupSharesRst = (BC_GroupSharesRst) billEntity;
        }
        this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to this class's own table name.
	 */
	protected EBC_GroupSharesRstDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.bC_GroupSharesRst = null;
		this.tableKey = "EBC_GroupSharesRstDtl";
	}

	public static EBC_GroupSharesRstDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EBC_GroupSharesRstDtl(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row becomes
	 * its own entity over the shared DataTable, with the OID read from that row. A three-row table
	 * therefore yields entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<EBC_GroupSharesRstDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}

		int length = data.size();
		List<EBC_GroupSharesRstDtl> result = new ArrayList<EBC_GroupSharesRstDtl>(length); // 创建对象列表
		EBC_GroupSharesRstDtl resultDtl = null;
		Long oid = null;
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			oid = data.getLong(rowIndex, OID);
			resultDtl = com.vellelia.erp.billentity.EBC_GroupSharesRstDtl.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_GroupSharesRst;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_GroupSharesRst";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("GroupShare", "GroupShare");
		key2ColumnNames.put("DirectShare", "DirectShare");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("IsPU", "IsPU");

	}

	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String IsPU = "IsPU";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SOID = "SOID";
	public static final String GroupShare = "GroupShare";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String DirectShare = "DirectShare";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";
    
    public Long getOID() throws Throwable  {
		return value_Long(OID);
    }

	public EBC_GroupSharesRstDtl setOID(Long Value) throws Throwable {
		valueByColumnName(OID,Value);
		return this;
	}

    public Long getSOID() throws Throwable  {
		return value_Long(SOID);
    }

	public EBC_GroupSharesRstDtl setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID,Value);
		return this;
	}

    public Long getPOID() throws Throwable  {
		return value_Long(POID);
    }

	public EBC_GroupSharesRstDtl setPOID(Long Value) throws Throwable {
		valueByColumnName(POID,Value);
		return this;
	}

    public int getVERID() throws Throwable  {
		return value_Int(VERID);
    }

	public EBC_GroupSharesRstDtl setVERID(int Value) throws Throwable {
		valueByColumnName(VERID,Value);
		return this;
	}

    public int getDVERID() throws Throwable  {
		return value_Int(DVERID);
    }

	public EBC_GroupSharesRstDtl setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID,Value);
		return this;
	}

    public String getConsUnitCode() throws Throwable  {
		return value_String(ConsUnitCode);
    }

	public EBC_GroupSharesRstDtl setConsUnitCode(String Value) throws Throwable {
		valueByColumnName(ConsUnitCode,Value);
		return this;
	}

    public Long getConsGroupID() throws Throwable  {
		return value_Long(ConsGroupID);
    }

	public EBC_GroupSharesRstDtl setConsGroupID(Long Value) throws Throwable {
		valueByColumnName(ConsGroupID,Value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared instance from EBC_ConsGroup.getInstance instead of
	 * loading; any other ID is loaded through this row's context.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long(ConsGroupID).equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}

	/**
	 * Unlike getConsGroup, this skips the 0 check and always passes the ID to load, so ID 0
	 * reaches the loader as well.
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}

    public Long getConsUnitID() throws Throwable  {
		return value_Long(ConsUnitID);
    }

	public EBC_GroupSharesRstDtl setConsUnitID(Long Value) throws Throwable {
		valueByColumnName(ConsUnitID,Value);
		return this;
	}

	/**
	 * Same 0-ID shortcut as getConsGroup, applied to ConsUnitID and EBC_ConsUnit.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if(value_Long(ConsUnitID).equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ConsUnitID));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ConsUnitID));
	}

    public BigDecimal getGroupShare() throws Throwable  {
		return value_BigDecimal(GroupShare);
    }

	/**
	 * Unlike the integer and ID setters, this passes 2 and RoundingMode.HALF_UP along with the
	 * value. Under HALF_UP a tie in the dropped digit goes away from zero, so 1.255 becomes 1.26
	 * if two places are kept.
	 */
	public EBC_GroupSharesRstDtl setGroupShare(BigDecimal Value) throws Throwable {
		valueByColumnName(GroupShare,Value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getDirectShare() throws Throwable  {
		return value_BigDecimal(DirectShare);
    }

	/**
	 * Takes the same 2 and HALF_UP arguments as setGroupShare.
	 */
	public EBC_GroupSharesRstDtl setDirectShare(BigDecimal Value) throws Throwable {
		valueByColumnName(DirectShare,Value, 2, RoundingMode.HALF_UP);
		return this;
	}

    public int getTreeRowIndex() throws Throwable  {
		return value_Int(TreeRowIndex);
    }

	public EBC_GroupSharesRstDtl setTreeRowIndex(int Value) throws Throwable {
		valueByColumnName(TreeRowIndex,Value);
		return this;
	}

    public int getParentTreeRowIndex() throws Throwable  {
		return value_Int(ParentTreeRowIndex);
    }

	public EBC_GroupSharesRstDtl setParentTreeRowIndex(int Value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex,Value);
		return this;
	}

    public int getIsPU() throws Throwable  {
		return value_Int(IsPU);
    }

	public EBC_GroupSharesRstDtl setIsPU(int Value) throws Throwable {
		valueByColumnName(IsPU,Value);
		return this;
	}

	/**
	 * The entity's identity is its OID column, not SOID or POID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * A missing table under tableKey yields a list from EntityUtil.newSmallArrayList rather than
	 * null. Otherwise an EntityArrayList is built from the context, parent, key, class and the
	 * caller's map. Here the table is only checked for presence, not read.
	 */
	public static List<EBC_GroupSharesRstDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EBC_GroupSharesRstDtl>  clz, final Map<java.lang.Long, EBC_GroupSharesRstDtl> map) throws Throwable
	{
		List<EBC_GroupSharesRstDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_GroupSharesRstDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has an OID equal to oid. If
	 * fastFilter reports several matching rows, say {4, 9}, only the first is used and the entity
	 * wraps row 4.
	 */
	public static EBC_GroupSharesRstDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable
	{
		EBC_GroupSharesRstDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EBC_GroupSharesRstDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
