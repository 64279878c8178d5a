/*
 * Wraps single rows of the inbound notice component table as typed objects that read and write
 * named columns through the inherited value_* and valueByColumnName helpers. An instance points at
 * one row of a DataTable by OID and row index. Instances come from parseRowset over a whole
 * rowset, from load by OID through EntityContext, or from getTableEntitie inside a bill's
 * document. getTableEntities wraps a bill's table in an EntityArrayList when the document has it.
 * Reference getters turn the material and unit ID columns into BK_Material and BK_Unit entities,
 * with an ID of 0 mapped to the blank shared instance instead of a load.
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

/**
 * Each column has a String key constant, a getter and a fluent setter that returns this, so calls
 * can be chained, e.g. setQuantity(q).setUnitID(u).
 */
public class EWM_InboundNoticeComponent extends AbstractTableEntity {
	 
	/**
	 * Used as the lookup key in load and as the tableKey of rows built without a bill.
	 */
	public static final String TABLE_KEY = "EWM_InboundNoticeComponent";
	protected static final String[] metaFormKeys = {"WM_InboundNotice" };
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Holds the owning bill only when the constructor received a WM_InboundNotice; otherwise it
	 * stays null, and getBillEntity returns null.
	 */
	public WM_InboundNotice wM_InboundNotice;

	
	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
	 * shared blank instance is created once, on demand, under class-initialization locking.
	 */
	private static class LazyHolder {
        private static final EWM_InboundNoticeComponent INSTANCE = new EWM_InboundNoticeComponent();
    }

    public final static EWM_InboundNoticeComponent getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * Builds the row-less blank instance held by LazyHolder; it has no context or row data.
	 */
	protected EWM_InboundNoticeComponent() {
		this.wM_InboundNotice = null;
	}
	
	/**
	 * The caller's table key is kept, not TABLE_KEY, so a row read from a bill document under
	 * another key still writes back to that key; a bill of another type is accepted but not
	 * stored.
	 */
	protected EWM_InboundNoticeComponent(RichDocumentContext _context, AbstractBillEntity _entity, DataTable rowSet, Long _rowOID, int rowIndex, String _tableKey)
	{
		super(_context, rowSet, _rowOID, rowIndex);
		if (_entity instanceof WM_InboundNotice) {
			this.wM_InboundNotice = (WM_InboundNotice)_entity;
		}
		this.tableKey = _tableKey;		
	}
	
	/**
	 * Used for rows with no owning bill, so tableKey falls back to TABLE_KEY.
	 */
	protected EWM_InboundNoticeComponent(RichDocumentContext _context, DataTable rowSet, Long _rowOID, int rowIndex)
	{
		super(_context, rowSet, _rowOID, rowIndex);
		this.wM_InboundNotice = null;
		this.tableKey = TABLE_KEY;		
	}
	
	public static EWM_InboundNoticeComponent parseRowset(RichDocumentContext _context, DataTable rowSet, Long _rowOID, int rowIndex) {
		return new EWM_InboundNoticeComponent(_context, rowSet, _rowOID, rowIndex);
	}
	
	/**
	 * A null rowset gives null, not an empty list, while a rowset with no rows gives an empty
	 * list. Rows are wrapped in order with their own OID and index, so a 3-row rowset yields
	 * entities for indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EWM_InboundNoticeComponent> parseRowset(RichDocumentContext _context, DataTable rowSet) throws Throwable {
		if (null == rowSet) {
			return null;
		}
		int length = rowSet.size();
		List<EWM_InboundNoticeComponent> result = new ArrayList<EWM_InboundNoticeComponent>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID"); 
			EWM_InboundNoticeComponent resultDtl = parseRowset(_context, rowSet, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.wM_InboundNotice;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "WM_InboundNotice";
	}
	
	final static public String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
    /**
     * Every key maps to an identical column name; a key not in the map makes both lookups below
     * return null.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
				key2ColumnNames.put("OID", "OID");
				key2ColumnNames.put("SOID", "SOID");
				key2ColumnNames.put("POID", "POID");
				key2ColumnNames.put("VERID", "VERID");
				key2ColumnNames.put("DVERID", "DVERID");
				key2ColumnNames.put("Sequence", "Sequence");
				key2ColumnNames.put("MaterialID", "MaterialID");
				key2ColumnNames.put("BatchCode", "BatchCode");
				key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
				key2ColumnNames.put("Quantity", "Quantity");
				key2ColumnNames.put("UnitID", "UnitID");
				key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
				key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
				key2ColumnNames.put("BaseQuantity", "BaseQuantity");
				key2ColumnNames.put("BaseUnitID", "BaseUnitID");
				key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
				key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
				key2ColumnNames.put("SrcComponentBillOID", "SrcComponentBillOID");
				key2ColumnNames.put("MaterialCode", "MaterialCode");
				key2ColumnNames.put("UnitCode", "UnitCode");
				key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
				key2ColumnNames.put("SelectField", "SelectField");
	}
	
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EWM_InboundNoticeComponent setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	} 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EWM_InboundNoticeComponent setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	} 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EWM_InboundNoticeComponent setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	} 
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EWM_InboundNoticeComponent setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	} 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EWM_InboundNoticeComponent setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	} 
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EWM_InboundNoticeComponent setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	} 
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EWM_InboundNoticeComponent setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	} 
	/**
	 * An ID of 0 is treated as unset and answered with BK_Material's shared blank instance without
	 * touching storage; any other ID is loaded through the row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
	} 
	/**
	 * Unlike getMaterial there is no check for 0, so an unset ID is passed straight to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
	} 
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	public EWM_InboundNoticeComponent setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	} 
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	public EWM_InboundNoticeComponent setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	} 
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public EWM_InboundNoticeComponent setQuantity(BigDecimal Quantity) throws Throwable {
		// The value is handed on with scale 3 and HALF_UP rounding, so an input such as 2.0005 is
		// meant to be stored as 2.001.
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	} 
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EWM_InboundNoticeComponent setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	} 
	public BK_Unit getUnit() throws Throwable {
		// Same zero check as getMaterial: UnitID 0 yields BK_Unit's blank instance instead of a
		// load.
		if(value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	} 
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	} 
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public EWM_InboundNoticeComponent setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	} 
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	public EWM_InboundNoticeComponent setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	} 
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	/**
	 * BaseQuantity is stored as given, with the same scale 3 and HALF_UP rounding as Quantity;
	 * nothing in this class derives it from Quantity or from the numerator and denominator
	 * columns.
	 */
	public EWM_InboundNoticeComponent setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	} 
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EWM_InboundNoticeComponent setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	} 
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID 0 yields the blank BK_Unit instance; the NotNull variant below loads without
		// that check.
		if(value_Long("BaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("BaseUnitID"));
	} 
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("BaseUnitID"));
	} 
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}
	public EWM_InboundNoticeComponent setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
		return this;
	} 
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}
	public EWM_InboundNoticeComponent setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
		return this;
	} 
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long("SrcComponentBillOID");
	}
	public EWM_InboundNoticeComponent setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		valueByColumnName("SrcComponentBillOID",SrcComponentBillOID);
		return this;
	} 
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EWM_InboundNoticeComponent setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	} 
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EWM_InboundNoticeComponent setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	} 
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	public EWM_InboundNoticeComponent setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	} 
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EWM_InboundNoticeComponent setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	} 

	/**
	 * The row's OID serves as its primary identity.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call returns a fresh loader bound to the given context; no loader is cached here.
	 */
	@SuppressWarnings("unchecked")
	public static EWM_InboundNoticeComponent_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_InboundNoticeComponent_Loader(_context);
	}
	
	/**
	 * Looks up the rows stored under TABLE_KEY for colValue; a null or empty result is reported
	 * through throwTableEntityNotNullError. The entity wraps row 0 and has no owning bill.
	 */
	public static EWM_InboundNoticeComponent load(RichDocumentContext _context, Long colValue)  throws Throwable {
		DataTable rowSet = EntityContext.findTableEntityData(_context, TABLE_KEY, colValue);
		if (null == rowSet || rowSet.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_InboundNoticeComponent.class, colValue);
		}
		return new EWM_InboundNoticeComponent(_context, rowSet, colValue, 0);
	}

			@SuppressWarnings("unchecked")
		public static List<EWM_InboundNoticeComponent> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String key, final Class<EWM_InboundNoticeComponent> clz, final Map<Long, EWM_InboundNoticeComponent> entityMap) throws Throwable
		{
			List<EWM_InboundNoticeComponent> result = null;
			// The document returns null when it does not hold a table under this key.
			DataTable curRst = billEntity.document.get_impl(key);
			if (curRst != null) {
				// The list is given the context, bill, key, class and entityMap so that its
				// elements can be tied to the bill's table.
				result = new EntityArrayList<EWM_InboundNoticeComponent>(_context, billEntity, key, clz, entityMap);
			}
			else {
				// A missing table gives an empty list instead of null, so callers can iterate
				// without a null check.
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
		
		/**
		 * Returns null when the document lacks the table, the table is empty, or no row has this
		 * OID.
		 */
		public static EWM_InboundNoticeComponent getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String key, final Long oid) throws Throwable
		{
			EWM_InboundNoticeComponent result = null;
			DataTable curRst = billEntity.document.get_impl(key);
			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid; only the first is
				// used, so if it returns [4, 7] the entity wraps row 4.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// The entity is tied to the bill and keeps the caller's key, so later writes go to
				// this same document table.
				result = new EWM_InboundNoticeComponent(_context, billEntity, curRst, oid, bks[0], key);
			}
			return result;
		}
}
