/*
 * Wraps one row of a DataTable as a report-row entity for the CO_TechnicalVerification_Rpt bill.
 * Columns are read and written through the inherited value_* and valueByColumnName methods, using
 * the row pointer given at construction. Rows come in through parseRowset over a plain table, or
 * through getTableEntities and getTableEntitie over a table held inside a bill document. Both
 * paths reach the protected constructors. When built from a CO_TechnicalVerification_Rpt document,
 * the entity keeps that bill and returns it from getBillEntity. The plant, order type, material
 * and unit ID columns also have accessors that load the referenced entity.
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

public class ECO_TechnicalVerification_Rpt extends AbstractTableEntity {
	public static final String ENTITY_KEY = "ECO_TechnicalVerification_Rpt";
	/**
	 * Form key tied to this entity. dataObjectKeys is declared as an empty array.
	 */
	protected static final String[] metaFormKeys = {"CO_TechnicalVerification_Rpt"};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. That instance comes from the no-arg constructor, which binds no row and no
	 * bill.
	 */
	private static class LazyHolder {
		private static final ECO_TechnicalVerification_Rpt INSTANCE = new ECO_TechnicalVerification_Rpt();
	}
	public static final ECO_TechnicalVerification_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ECO_TechnicalVerification_Rpt() {
		cO_TechnicalVerification_Rpt = null;
	}

	/**
	 * Used when the row lives inside a bill document. The bill is kept only if it is a
	 * CO_TechnicalVerification_Rpt; otherwise the field stays at its default null. tableKey
	 * records which table of the document the row came from.
	 */
	protected ECO_TechnicalVerification_Rpt(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_document instanceof CO_TechnicalVerification_Rpt) {
			cO_TechnicalVerification_Rpt = (CO_TechnicalVerification_Rpt)_document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Form for rows not attached to a bill: the bill reference is null and tableKey is fixed to
	 * ENTITY_KEY.
	 */
	protected ECO_TechnicalVerification_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		cO_TechnicalVerification_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ECO_TechnicalVerification_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new ECO_TechnicalVerification_Rpt(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Each row's OID
	 * is read by column name, and the entity is bound to that row's index.
	 */
	public static List<ECO_TechnicalVerification_Rpt> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) return null;
		int length = _table.size();
		List<ECO_TechnicalVerification_Rpt> result = new ArrayList<ECO_TechnicalVerification_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = _table.getLong(rowIndex, "OID");
			ECO_TechnicalVerification_Rpt resultDtl = parseRowset(_context, _table, oid, rowIndex);
            result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the entity was built without a CO_TechnicalVerification_Rpt document.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_TechnicalVerification_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_TechnicalVerification_Rpt";
	}
	/**
	 * Each field key maps to an identical column name. Keys not listed here give null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
		key2ColumnNames.put("OrderQuantity", "OrderQuantity");
		key2ColumnNames.put("TotalReceiptQuantity", "TotalReceiptQuantity");
		key2ColumnNames.put("TechnologyCompletionDate", "TechnologyCompletionDate");
		key2ColumnNames.put("ProcessName", "ProcessName");
		key2ColumnNames.put("ActQty", "ActQty");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Back-reference to the owning bill, assigned by the constructors of this class.
	 */
	public CO_TechnicalVerification_Rpt cO_TechnicalVerification_Rpt;

	/**
	 * Key constants, each equal to its own name, for use with the key-based lookups and accessors.
	 */
	public static final String VERID = "VERID";
	public static final String ProcessName = "ProcessName";
	public static final String MaterialID = "MaterialID";
	public static final String TotalReceiptQuantity = "TotalReceiptQuantity";
	public static final String SelectField = "SelectField";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String OrderQuantity = "OrderQuantity";
	public static final String ActQty = "ActQty";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String TechnologyCompletionDate = "TechnologyCompletionDate";

	/**
	 * Getters read this entity's row through the inherited typed readers. Setters write by column
	 * name and return this, so several can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_TechnicalVerification_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}



	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_TechnicalVerification_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}



	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_TechnicalVerification_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}



	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_TechnicalVerification_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}



	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_TechnicalVerification_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}



	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_TechnicalVerification_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

		/**
		 * An ID of 0 short-circuits to BK_Plant.getInstance() instead of a load. Any other ID is
		 * loaded using this entity's context cast to RichDocumentContext. The same pattern repeats
		 * below for order type, material and base unit.
		 */
		public BK_Plant getPlant() throws Throwable {
				if (value_Long("PlantID").equals(0L)){
					return BK_Plant.getInstance();
				}
				return BK_Plant.load((RichDocumentContext) context,value_Long("PlantID"));
		}

		/**
		 * Calls load for every ID, including 0, skipping the getInstance shortcut that getPlant
		 * takes.
		 */
		public BK_Plant getPlantNotNull() throws Throwable {
			return BK_Plant.load((RichDocumentContext) context,value_Long("PlantID"));
		}
		

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	public ECO_TechnicalVerification_Rpt setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}

		public EPP_ProductOrderType getProductOrderType() throws Throwable {
				if (value_Long("ProductOrderTypeID").equals(0L)){
					return EPP_ProductOrderType.getInstance();
				}
				return EPP_ProductOrderType.load((RichDocumentContext) context,value_Long("ProductOrderTypeID"));
		}

		public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
			return EPP_ProductOrderType.load((RichDocumentContext) context,value_Long("ProductOrderTypeID"));
		}
		

	public Long getProductionOrderID() throws Throwable {
		return value_Long("ProductionOrderID");
	}

	public ECO_TechnicalVerification_Rpt setProductionOrderID(Long ProductionOrderID) throws Throwable {
		valueByColumnName("ProductionOrderID",ProductionOrderID);
		return this;
	}



	public BigDecimal getOrderQuantity() throws Throwable {
		return value_BigDecimal("OrderQuantity");
	}

	/**
	 * Quantities are written with scale 3 and HALF_UP rounding, so 12.3455 becomes 12.346 and
	 * 12.3454 becomes 12.345. TotalReceiptQuantity and ActQty are written the same way.
	 */
	public ECO_TechnicalVerification_Rpt setOrderQuantity(BigDecimal OrderQuantity) throws Throwable {
		valueByColumnName("OrderQuantity",OrderQuantity,3, RoundingMode.HALF_UP);
		return this;
	}



	public BigDecimal getTotalReceiptQuantity() throws Throwable {
		return value_BigDecimal("TotalReceiptQuantity");
	}

	public ECO_TechnicalVerification_Rpt setTotalReceiptQuantity(BigDecimal TotalReceiptQuantity) throws Throwable {
		valueByColumnName("TotalReceiptQuantity",TotalReceiptQuantity,3, RoundingMode.HALF_UP);
		return this;
	}



	/**
	 * The completion date is held as a Long and passes through these accessors without conversion.
	 */
	public Long getTechnologyCompletionDate() throws Throwable {
		return value_Long("TechnologyCompletionDate");
	}

	public ECO_TechnicalVerification_Rpt setTechnologyCompletionDate(Long TechnologyCompletionDate) throws Throwable {
		valueByColumnName("TechnologyCompletionDate",TechnologyCompletionDate);
		return this;
	}



	public String getProcessName() throws Throwable {
		return value_String("ProcessName");
	}

	public ECO_TechnicalVerification_Rpt setProcessName(String ProcessName) throws Throwable {
		valueByColumnName("ProcessName",ProcessName);
		return this;
	}



	public BigDecimal getActQty() throws Throwable {
		return value_BigDecimal("ActQty");
	}

	public ECO_TechnicalVerification_Rpt setActQty(BigDecimal ActQty) throws Throwable {
		valueByColumnName("ActQty",ActQty,3, RoundingMode.HALF_UP);
		return this;
	}



	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_TechnicalVerification_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}



	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_TechnicalVerification_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

		public BK_Material getMaterial() throws Throwable {
				if (value_Long("MaterialID").equals(0L)){
					return BK_Material.getInstance();
				}
				return BK_Material.load((RichDocumentContext) context,value_Long("MaterialID"));
		}

		public BK_Material getMaterialNotNull() throws Throwable {
			return BK_Material.load((RichDocumentContext) context,value_Long("MaterialID"));
		}
		

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public ECO_TechnicalVerification_Rpt setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}



	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_TechnicalVerification_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

		public BK_Unit getBaseUnit() throws Throwable {
				if (value_Long("BaseUnitID").equals(0L)){
					return BK_Unit.getInstance();
				}
				return BK_Unit.load((RichDocumentContext) context,value_Long("BaseUnitID"));
		}

		public BK_Unit getBaseUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) context,value_Long("BaseUnitID"));
		}
		

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_TechnicalVerification_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}



	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

   /**
    * Looks up the table named tableKey inside the document. When it exists, the result is an
    * EntityArrayList over that table that also receives the caller's map. When it does not, the
    * list comes from EntityUtil.newSmallArrayList instead.
    */
   public static List<ECO_TechnicalVerification_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String tableKey, final Class<ECO_TechnicalVerification_Rpt> clz, final Map<Long, ECO_TechnicalVerification_Rpt> map) throws Throwable {
      List<ECO_TechnicalVerification_Rpt> result = null;
      DataTable curRst = _document.document.get_impl(tableKey);
            if (curRst != null) {
            result = new EntityArrayList<ECO_TechnicalVerification_Rpt>(_context, _document, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
      return result;
    }
      /**
       * Finds the row whose OID matches using the table's fastFilter. Returns null when the table
       * is absent, empty or has no matching row.
       */
      public static ECO_TechnicalVerification_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String tableKey, final Long oid) throws Throwable {
      ECO_TechnicalVerification_Rpt result = null;
      DataTable curRst = _document.document.get_impl(tableKey);
            if (curRst != null && curRst.size() > 0) {
                int[] bks = curRst.fastFilter("OID", oid);
                // When several rows match, only the first index is used: fastFilter giving {4, 9}
                // binds the entity to row 4.
                if (bks == null || bks.length < 1) return result;
                result = new ECO_TechnicalVerification_Rpt(_context, _document, curRst, oid, bks[0], tableKey);
        } 
      return result;
    }
}
