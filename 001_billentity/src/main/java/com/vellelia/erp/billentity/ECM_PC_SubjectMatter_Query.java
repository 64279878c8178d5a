/*
 * Wraps one row of a DataTable as a typed row entity of the CM_PC_SubjectMatter_Query bill, with a
 * getter and a chained setter for each column. Entities come from parseRowset, which makes one per
 * row of a rowset, or from getTableEntitie, which finds the row whose OID matches in the parent
 * bill's document table. The getters and setters go through column names that a static map keeps
 * identical to their field keys. Each foreign-key column has a lookup that loads the referenced
 * entity through the context, or returns that type's shared instance when the stored ID is 0.
 * Setters for amounts, quantity and price pass a scale and HALF_UP rounding with the value.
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

public class ECM_PC_SubjectMatter_Query extends AbstractTableEntity {

	/**
	 * Table key of this entity; the constructor that takes no parent also uses it as the default
	 * tableKey.
	 */
	public static final String ECM_PC_SubjectMatter_Query = "ECM_PC_SubjectMatter_Query";
	/**
	 * The only form key listed here, and the same text that metaTablePropItem_getBillKey returns
	 * as the bill key.
	 */
	protected static final String[] metaFormKeys = {
		"CM_PC_SubjectMatter_Query"
	};
	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * The JVM initializes this holder class only when getInstance first reads INSTANCE, so the
	 * shared instance is built once, on first use.
	 */
	private static class LazyHolder {
		private static final ECM_PC_SubjectMatter_Query INSTANCE = new ECM_PC_SubjectMatter_Query();
	}

	public static final ECM_PC_SubjectMatter_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill for this row; it stays null when the entity is built without a parent or when
	 * the parent given is another bill type.
	 */
	public CM_PC_SubjectMatter_Query cM_PC_SubjectMatter_Query;

	/**
	 * Used only by LazyHolder; the shared instance is bound to no row, context or table.
	 */
	protected ECM_PC_SubjectMatter_Query() {
		cM_PC_SubjectMatter_Query = null;
	}

	/**
	 * Binds the entity to row _dtlPointer of _dataTable; the parent is kept only when it is a
	 * CM_PC_SubjectMatter_Query, so any other bill type leaves the field at its default of null.
	 */
	protected ECM_PC_SubjectMatter_Query(RichDocumentContext _context,
				AbstractBillEntity _parent, DataTable _dataTable, Long _rowOID,
				int _dtlPointer, String _tableKey) {
		super(_context, _dataTable, _rowOID, _dtlPointer);
		if(_parent instanceof CM_PC_SubjectMatter_Query) {
			cM_PC_SubjectMatter_Query = (CM_PC_SubjectMatter_Query)_parent;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * For rows read without a parent bill, so getBillEntity returns null and the table key falls
	 * back to ECM_PC_SubjectMatter_Query.
	 */
	protected ECM_PC_SubjectMatter_Query(RichDocumentContext _context,
				DataTable _dataTable, Long _rowOID,
				int _dtlPointer) {
		super(_context, _dataTable, _rowOID, _dtlPointer);
		cM_PC_SubjectMatter_Query = null;
		this.tableKey = ECM_PC_SubjectMatter_Query;
	}
	
	public static ECM_PC_SubjectMatter_Query parseRowset(
				RichDocumentContext _context,
				DataTable _dataTable, Long _rowOID,
				int _dtlPointer) {
		return new ECM_PC_SubjectMatter_Query(_context, _dataTable, _rowOID, _dtlPointer);
	}
	
	/**
	 * A null rowset gives null rather than an empty list. Each row's own OID and index are passed
	 * on, so for three rows the list holds three entities and entity i points at row i.
	 */
	public static List<ECM_PC_SubjectMatter_Query> parseRowset(RichDocumentContext _context, DataTable rowset)
			throws Throwable {
		if (rowset == null)
			return null;
		int rowCount = rowset.size();
		List<ECM_PC_SubjectMatter_Query> results = new ArrayList<ECM_PC_SubjectMatter_Query>(rowCount);
		for (int row = 0; row < rowCount; row++) {
			Long _oid = rowset.getLong(row, "OID");
			ECM_PC_SubjectMatter_Query result = parseRowset(_context, rowset, _oid, row);
			results.add(result);
		}
		return results;
	}
	
	/**
	 * Returns the parent bill, or null when there is none.
	 */
	public AbstractBillEntity getBillEntity() {
		return cM_PC_SubjectMatter_Query;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CM_PC_SubjectMatter_Query";
	}

	/**
	 * Field keys; each constant's value is also its column name in key2ColumnNames.
	 */
	public static final String TaxMoney = "TaxMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String WBSElementID = "WBSElementID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String TotalLocalMoney = "TotalLocalMoney";
	public static final String SelectField = "SelectField";
	public static final String ProjectID = "ProjectID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SpecificationID = "SpecificationID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String NetMoney = "NetMoney";
	public static final String Model = "Model";
	public static final String ShortText = "ShortText";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Maps each field key to its column name, which is always the same text here; a key that is
     * not listed maps to null, e.g. "Price" gives "Price" but "Foo" gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {

		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "ShortText", "ShortText" );
		key2ColumnNames.put( "MaterialID", "MaterialID" );
		key2ColumnNames.put( "PlantID", "PlantID" );
		key2ColumnNames.put( "Quantity", "Quantity" );
		key2ColumnNames.put( "UnitID", "UnitID" );
		key2ColumnNames.put( "Price", "Price" );
		key2ColumnNames.put( "TaxCodeID", "TaxCodeID" );
		key2ColumnNames.put( "TotalMoney", "TotalMoney" );
		key2ColumnNames.put( "CurrencyID", "CurrencyID" );
		key2ColumnNames.put( "TotalLocalMoney", "TotalLocalMoney" );
		key2ColumnNames.put( "TaxMoney", "TaxMoney" );
		key2ColumnNames.put( "NetMoney", "NetMoney" );
		key2ColumnNames.put( "ProjectID", "ProjectID" );
		key2ColumnNames.put( "WBSElementID", "WBSElementID" );
		key2ColumnNames.put( "ItemCategoryID", "ItemCategoryID" );
		key2ColumnNames.put( "SpecificationID", "SpecificationID" );
		key2ColumnNames.put( "Model", "Model" );
		key2ColumnNames.put( "SelectField", "SelectField" );
    }
    
    /**
     * Instance-side lookup of the same static map, so both paths always give the same column name.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


	/**
	 * All getters read their column through the inherited typed accessors, keyed by column name;
	 * all setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECM_PC_SubjectMatter_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PC_SubjectMatter_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PC_SubjectMatter_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PC_SubjectMatter_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PC_SubjectMatter_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ECM_PC_SubjectMatter_Query setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECM_PC_SubjectMatter_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * A stored MaterialID of 0 returns BK_Material's shared instance with no load; any other ID is
	 * loaded through the context, e.g. 0 gives the shared instance and 42 gives
	 * BK_Material.load(context, 42).
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));}
	}
	/**
	 * Skips the zero check and always calls load, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECM_PC_SubjectMatter_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * Same zero check as getMaterial: ID 0 gives BK_Plant's shared instance, any other ID is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));}
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ECM_PC_SubjectMatter_Query setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 2 and HALF_UP, under which a value such as 1.005 would become 1.01.
		valueByColumnName("Quantity",Quantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECM_PC_SubjectMatter_Query setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * ID 0 gives BK_Unit's shared instance, any other ID is loaded through the context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));}
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ECM_PC_SubjectMatter_Query setPrice(BigDecimal Price) throws Throwable {
		// Price uses scale 6 rather than 2, so under HALF_UP 0.1234565 would become 0.123457.
		valueByColumnName("Price",Price,6,RoundingMode.HALF_UP);
		return this;
	}
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public ECM_PC_SubjectMatter_Query setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	/**
	 * ID 0 gives EGS_TaxCode's shared instance, any other ID is loaded through the context.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(this.value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		} else {
			return EGS_TaxCode.load((RichDocumentContext) this.context, this.value_Long("TaxCodeID"));}
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, this.value_Long("TaxCodeID"));
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public ECM_PC_SubjectMatter_Query setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Same scale 2 and HALF_UP as Quantity; the other amount setters below pass the same pair.
		valueByColumnName("TotalMoney",TotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECM_PC_SubjectMatter_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * ID 0 gives BK_Currency's shared instance, any other ID is loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));}
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	public BigDecimal getTotalLocalMoney() throws Throwable {
		return value_BigDecimal("TotalLocalMoney");
	}

	public ECM_PC_SubjectMatter_Query setTotalLocalMoney(BigDecimal TotalLocalMoney) throws Throwable {
		valueByColumnName("TotalLocalMoney",TotalLocalMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public ECM_PC_SubjectMatter_Query setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney",TaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public ECM_PC_SubjectMatter_Query setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName("NetMoney",NetMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public ECM_PC_SubjectMatter_Query setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * ID 0 gives EPS_Project's shared instance, any other ID is loaded through the context.
	 */
	public EPS_Project getProject() throws Throwable {
		if(this.value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		} else {
			return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));}
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECM_PC_SubjectMatter_Query setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * ID 0 gives EPS_WBSElement's shared instance, any other ID is loaded through the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(this.value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));}
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}

	/**
	 * ItemCategoryID and SpecificationID have ID getters and setters but no entity lookup.
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ECM_PC_SubjectMatter_Query setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	public ECM_PC_SubjectMatter_Query setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName("SpecificationID",SpecificationID);
		return this;
	}
	public String getModel() throws Throwable {
		return value_String("Model");
	}

	public ECM_PC_SubjectMatter_Query setModel(String Model) throws Throwable {
		valueByColumnName("Model",Model);
		return this;
	}
	/**
	 * SelectField is an int column with no scale applied.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECM_PC_SubjectMatter_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The primary ID is the row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document has no table under tableKey, the result is an empty list from
	 * EntityUtil.newSmallArrayList; otherwise an EntityArrayList is built over that table with the
	 * context, parent, class and pool passed through unchanged.
	 */
	public static List<ECM_PC_SubjectMatter_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECM_PC_SubjectMatter_Query>clz, final Map<Long, ECM_PC_SubjectMatter_Query> pool) throws Throwable {
		List<ECM_PC_SubjectMatter_Query> _rtn_list = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			_rtn_list = new EntityArrayList<ECM_PC_SubjectMatter_Query>(context, parent, tableKey, clz, pool);
		} else	{
			_rtn_list = EntityUtil.newSmallArrayList();
		}
		
		return _rtn_list;
	}
	
    /**
     * Returns null when the table is missing, empty, or holds no row with this OID.
     */
    public static ECM_PC_SubjectMatter_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECM_PC_SubjectMatter_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
        if (curRst != null && (curRst.size() > 0)) {        
			// fastFilter gives the indexes of rows whose OID matches; when several match, the
			// first index is used, e.g. [4, 7] binds the entity to row 4.
			int bks[] = curRst.fastFilter("OID", oid);
			
			if (bks == null || bks.length == 0)
				return result;
			
            // The entity keeps the caller's tableKey, and the parent is kept only if it is a
            // CM_PC_SubjectMatter_Query.
            result = new ECM_PC_SubjectMatter_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
		
		return result;
	}
	
}
