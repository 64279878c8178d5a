/*
 * Wraps one row of the EAM_BalanceSheetRevDetl DataTable as a typed entity under the same
 * AM_BalanceSheetRev bill key, reading and writing depreciation-area, amount and sequence columns
 * through the inherited value_* and valueByColumnName methods. Rows are bound by load through
 * EntityContext, by parseRowset over a whole table, or by getTableEntitie and getTableEntities
 * from a parent bill's document, and only that last path records the owning bill. The three amount
 * setters round to two decimal places, and DepreciationAreaID can be resolved to an
 * EAM_DepreciationArea entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_BalanceSheetRevDetl extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it is also the default
	 * tableKey of the four-argument constructor.
	 */
	public static final String EAM_BalanceSheetRevDetl_2 = "EAM_BalanceSheetRevDetl";
	protected static final String[]	metaFormKeys	= new String[] {
		"AM_BalanceSheetRev", 	};
	public static final String[]	dataObjectKeys	= new String[] {};
	/**
	 * Owning bill; a detail row points at an AM_BalanceSheetRev just as the header row does, and
	 * only the six-argument constructor sets it.
	 */
	public AM_BalanceSheetRev aM_BalanceSheetRev = null;	

	private static class LazyHolder
	{
		/**
		 * Created on the first getInstance call through the holder idiom; it has no context or
		 * data row.
		 */
		private static final EAM_BalanceSheetRevDetl INSTANCE = new EAM_BalanceSheetRevDetl(); 
	}

	public static final EAM_BalanceSheetRevDetl getInstance()
	{
	    return LazyHolder.INSTANCE;
	}

	protected EAM_BalanceSheetRevDetl()
	{
		aM_BalanceSheetRev = null;
	}
	
	/**
	 * A billEntity of an unrelated type is silently ignored, which leaves aM_BalanceSheetRev null;
	 * the tableKey comes from the caller.
	 */
	protected EAM_BalanceSheetRevDetl(RichDocumentContext context,
		    					  AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
		    					  String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_BalanceSheetRev) 
		{
			this.aM_BalanceSheetRev = (AM_BalanceSheetRev)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EAM_BalanceSheetRevDetl(RichDocumentContext context,
		    					  DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.aM_BalanceSheetRev = null;
		this.tableKey = "EAM_BalanceSheetRevDetl";
	}

	public static EAM_BalanceSheetRevDetl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EAM_BalanceSheetRevDetl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list. Otherwise entity i wraps row i of the
	 * shared table with that row's OID, so a two-row table gives two entities in row order.
	 */
	public static List<EAM_BalanceSheetRevDetl> parseRowset(RichDocumentContext context, DataTable data)	throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EAM_BalanceSheetRevDetl>  result = new ArrayList<EAM_BalanceSheetRevDetl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
		     EAM_BalanceSheetRevDetl resultDtl = parseRowset(context, data, oid, rowIndex);
			 result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for rows built by load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.aM_BalanceSheetRev;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_BalanceSheetRev";
	}

    /**
     * Identity map from field key to column name; a key that is not listed here, such as a new
     * column, makes getColumnNameByKey and columnNameByKey return null.
     */
    static final Map<String, String> key2ColumnNames;

    static
    {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("PostedMoney", "PostedMoney");
		key2ColumnNames.put("RevOdepPry", "RevOdepPry");
		key2ColumnNames.put("RevalOdepCy", "RevalOdepCy");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
    }

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public static final String DepreciationAreaID = "DepreciationAreaID";
		public static final String PostedMoney = "PostedMoney";
		public static final String SOID = "SOID";
		public static final String RevOdepPry = "RevOdepPry";
		public static final String VERID = "VERID";
		public static final String DepreciationAreaCode = "DepreciationAreaCode";
		public static final String OID = "OID";
		public static final String Sequence = "Sequence";
		public static final String DVERID = "DVERID";
		public static final String RevalOdepCy = "RevalOdepCy";
		public static final String POID = "POID";
			
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}
	
	/**
	 * A DepreciationAreaID of 0 returns the shared empty EAM_DepreciationArea without a lookup.
	 * Any other ID is loaded through this entity's context on each call.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if(value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		EAM_DepreciationArea k = EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
		return k;
	}

	/**
	 * Loads whatever ID is stored, including 0, with no shortcut to the empty instance.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		EAM_DepreciationArea k = EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
		return k;
	}

	/**
	 * 记帐的金额值
	 */
	public BigDecimal getPostedMoney() throws Throwable {
		return value_BigDecimal("PostedMoney");
	}

	/**
	 * Passes a scale of 2 and HALF_UP rounding to valueByColumnName. Under BigDecimal HALF_UP at
	 * scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34. Only the setter passes rounding
	 * arguments; the getter returns whatever is stored.
	 */
	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setPostedMoney(BigDecimal PostedMoney) throws Throwable {
		valueByColumnName("PostedMoney",PostedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRevOdepPry() throws Throwable {
		return value_BigDecimal("RevOdepPry");
	}

	/**
	 * Uses the same two-place HALF_UP rounding as setPostedMoney.
	 */
	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setRevOdepPry(BigDecimal RevOdepPry) throws Throwable {
		valueByColumnName("RevOdepPry",RevOdepPry, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRevalOdepCy() throws Throwable {
		return value_BigDecimal("RevalOdepCy");
	}

	/**
	 * Uses the same two-place HALF_UP rounding as setPostedMoney.
	 */
	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setRevalOdepCy(BigDecimal RevalOdepCy) throws Throwable {
		valueByColumnName("RevalOdepCy",RevalOdepCy, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getDepreciationAreaCode() throws Throwable {
		return value_String("DepreciationAreaCode");
	}

	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode",DepreciationAreaCode);
		return this;
	}
	/**
	 * 行号，某个明细表的第N行
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Stores the value as given; nothing here checks that sequence numbers are unique or
	 * contiguous.
	 */
	@SuppressWarnings("unchecked")
	public EAM_BalanceSheetRevDetl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * @return the OID of this row
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Builds a new loader bound to context on every call.
	 */
	public static EAM_BalanceSheetRevDetl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EAM_BalanceSheetRevDetl_Loader(context);
	}
	
	/**
	 * @param OID primary key
	 * @return EAM_BalanceSheetRevDetl
	 */
	public static EAM_BalanceSheetRevDetl load(RichDocumentContext context, Long OID) throws Throwable
	{
		// Looks the row up by OID under the EAM_BalanceSheetRevDetl table key.
		DataTable data = EntityContext.findTableEntityData(context,EAM_BalanceSheetRevDetl.EAM_BalanceSheetRevDetl_2,OID);
		// A null or empty result is reported through throwTableEntityNotNullError. The entity
		// binds to row 0 only, so any extra rows returned are ignored.
		if(data == null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EAM_BalanceSheetRevDetl.class, OID);
		return new EAM_BalanceSheetRevDetl(context,data,OID,0);
	}

	/**
	 * Returns an EntityArrayList whenever the table exists, even one with zero rows. Otherwise
	 * returns a new small list, so the result is never null.
	 */
	public static List<EAM_BalanceSheetRevDetl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<EAM_BalanceSheetRevDetl> clz, final Map<Long, EAM_BalanceSheetRevDetl> map) throws Throwable
	{
		List<EAM_BalanceSheetRevDetl> t = null;
		
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		
		if(curRst != null)
		{
			t = new EntityArrayList<EAM_BalanceSheetRevDetl>(context, parent, tableKey, clz, map);
		}
		else
		{
			t = EntityUtil.newSmallArrayList();
		}

		return t;
	}

	/**
	 * Returns null when the table is absent or empty, or when the OID is not found.
	 */
	public static EAM_BalanceSheetRevDetl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable
	{
		EAM_BalanceSheetRevDetl r = null;
		
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0)
		{
			// Only the first matching row index is used, so if two rows shared an OID the earlier
			// one would win.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
			{
				return r;
			}
		
			r = new EAM_BalanceSheetRevDetl(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return r;
	}

}
