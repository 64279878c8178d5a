/*
 * Wraps single rows of the EPS_ActivityEle_Service data table as typed entities, reading and
 * writing each column through the inherited value_* and valueByColumnName helpers keyed by the
 * string constants below. Instances come from parseRowset over a DataTable, from load by OID
 * through EntityContext, or from getTableEntitie and getTableEntities over a parent bill's
 * document table. Each reference getter turns an ID column into a loaded entity, but returns that
 * type's getInstance() result when the ID is 0. Decimal setters pass a fixed scale with HALF_UP
 * rounding before storing, and the owning PS_ActivityElement bill is kept only when a constructor
 * receives one.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the EPS_ActivityEle_Service table; every column key string here is also its
 * column name, so keys and names can be used interchangeably.
 */
public class EPS_ActivityEle_Service extends AbstractTableEntity
{

	/**
	 * Table key used as the default tableKey by the four-argument constructor and as the lookup
	 * key in load.
	 */
	public static final String EPS_ActivityEle_Service = "EPS_ActivityEle_Service";

	/**
	 * The one form key this table is registered under, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {
		"PS_ActivityElement", 
	};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill returned by getBillEntity; it stays null unless the six-argument constructor is
	 * given a PS_ActivityElement.
	 */
	public PS_ActivityElement pS_ActivityElement;

    /**
     * Column key constants, passed both to the value_* getters and valueByColumnName setters and
     * used as keys into key2ColumnNames.
     */
    public static final String ServiceGrossPrice = "ServiceGrossPrice";
    public static final String VERID = "VERID";
    public static final String PerUnitOfMea = "PerUnitOfMea";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String IsUpdateCondition = "IsUpdateCondition";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ServiceID = "ServiceID";
    public static final String OverfulfillmentTolerance = "OverfulfillmentTolerance";
    public static final String SOID = "SOID";
    public static final String CostElementID = "CostElementID";
    public static final String ServiceQuantity = "ServiceQuantity";
    public static final String IsPriceChangeAllowed = "IsPriceChangeAllowed";
    public static final String NetValue = "NetValue";
    public static final String ShortText = "ShortText";
    public static final String DVERID = "DVERID";
    public static final String ServiceUnitID = "ServiceUnitID";
    public static final String IsUnlimitedOver = "IsUnlimitedOver";
    public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
	 * class initialization makes exactly one even when first calls happen concurrently.
	 */
	private static class LazyHolder
	{
		private static final EPS_ActivityEle_Service INSTANCE = new EPS_ActivityEle_Service();
	}

	/**
	 * Returns the row-less instance made by the no-argument constructor; reference getters on
	 * other entities return such instances in place of a load when their ID column is 0.
	 */
	public static final EPS_ActivityEle_Service getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	public AbstractBillEntity getBillEntity()
	{
		return pS_ActivityElement;
	}

	/**
	 * Builds the row-less instance behind getInstance: no data table, no bill, and no tableKey set
	 * here.
	 */
	protected EPS_ActivityEle_Service()
	{
		pS_ActivityElement = null;
	}

	/**
	 * Used by getTableEntitie to wrap row _pos of a parent bill's table; a bill of any other type
	 * leaves pS_ActivityElement null, and the caller's _tableKey is kept so the row can belong to
	 * a table key other than the default.
	 */
	protected EPS_ActivityEle_Service(RichDocumentContext _context
			, AbstractBillEntity _billEntity
			, DataTable _dataTable
			, Long _oid
			, int _pos
			, String _tableKey
			)
	{
		super(_context, _dataTable, _oid, _pos);
		if(_billEntity instanceof PS_ActivityElement)
		{
			pS_ActivityElement = (PS_ActivityElement) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Wraps a row with no owning bill and fixes tableKey to EPS_ActivityEle_Service.
	 */
	protected EPS_ActivityEle_Service(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos)
	{
		super(_context, _dataTable, _oid, _pos);
		pS_ActivityElement = null;
		this.tableKey = EPS_ActivityEle_Service;
	}

	/**
	 * Wraps the row at _pos as given; the _oid argument is not checked against that row's OID
	 * column.
	 */
	public static EPS_ActivityEle_Service parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pos)
	{
		EPS_ActivityEle_Service result = new EPS_ActivityEle_Service(_context, _dataTable, _oid, _pos);
		return result;
	}

	/**
	 * A null table yields null rather than an empty list; otherwise each row's OID is read from
	 * its own OID column, so the list has one entity per row in table order, and an empty table
	 * yields an empty list.
	 */
	public static List<EPS_ActivityEle_Service> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
	{
		if(_dataTable == null)
		{
			return null;
		}
		int _size = _dataTable.size();
		List<EPS_ActivityEle_Service> result = new ArrayList<EPS_ActivityEle_Service>(_size);
		for(int _pos = 0; _pos < _size; _pos++)
		{
			Long _oid = _dataTable.getLong(_pos, OID);
			EPS_ActivityEle_Service _obj = parseRowset(_context, _dataTable, _oid, _pos);
			result.add(_obj);
		}
		return result;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "PS_ActivityElement";
	}

	/**
	 * Identity map from column key to column name; a key not listed makes both lookups below
	 * return null.
	 */
	static final java.util.Map<String, String> key2ColumnNames;

	static
	{
		key2ColumnNames = new java.util.HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ServiceQuantity", "ServiceQuantity");
		key2ColumnNames.put("ServiceUnitID", "ServiceUnitID");
		key2ColumnNames.put("ServiceGrossPrice", "ServiceGrossPrice");
		key2ColumnNames.put("IsUpdateCondition", "IsUpdateCondition");
		key2ColumnNames.put("OverfulfillmentTolerance", "OverfulfillmentTolerance");
		key2ColumnNames.put("IsPriceChangeAllowed", "IsPriceChangeAllowed");
		key2ColumnNames.put("PerUnitOfMea", "PerUnitOfMea");
		key2ColumnNames.put("IsUnlimitedOver", "IsUnlimitedOver");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("NetValue", "NetValue");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup for the inherited code; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key)
	{
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key)
	{
		return key2ColumnNames.get(_key);
	}

	/** getter of column OID**/
	public Long getOID ( ) throws Throwable
	{
		return value_Long(OID);
	}

	/** setter of column OID**/
	public EPS_ActivityEle_Service setOID(Long value) throws Throwable
	{
		valueByColumnName(OID, value);
		return this;
	}

	/** getter of column SOID**/
	public Long getSOID ( ) throws Throwable
	{
		return value_Long(SOID);
	}

	/** setter of column SOID**/
	public EPS_ActivityEle_Service setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	/** getter of column POID**/
	public Long getPOID ( ) throws Throwable
	{
		return value_Long(POID);
	}

	/** setter of column POID**/
	public EPS_ActivityEle_Service setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/** getter of column VERID**/
	public int getVERID ( ) throws Throwable
	{
		return value_Int(VERID);
	}

	/** setter of column VERID**/
	public EPS_ActivityEle_Service setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	/** getter of column DVERID**/
	public int getDVERID ( ) throws Throwable
	{
		return value_Int(DVERID);
	}

	/** setter of column DVERID**/
	public EPS_ActivityEle_Service setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	/** getter of column Sequence**/
	public int getSequence ( ) throws Throwable
	{
		return value_Int(Sequence);
	}

	/** setter of column Sequence**/
	public EPS_ActivityEle_Service setSequence(int value) throws Throwable
	{
		valueByColumnName(Sequence, value);
		return this;
	}

	/** getter of column ServiceID**/
	public Long getServiceID ( ) throws Throwable
	{
		return value_Long(ServiceID);
	}

	/** setter of column ServiceID**/
	public EPS_ActivityEle_Service setServiceID(Long value) throws Throwable
	{
		valueByColumnName(ServiceID, value);
		return this;
	}


	/** getter of refrence column Service**/
	public EMM_ServiceHead getService() throws Throwable
	{
		// An ID of 0 returns EMM_ServiceHead.getInstance() in place of a database load.
		if(value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed to EMM_ServiceHead.load as is.
	 */
	public EMM_ServiceHead getServiceNotNull() throws Throwable
	{
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	/** getter of column ServiceQuantity**/
	public java.math.BigDecimal getServiceQuantity ( ) throws Throwable
	{
		return value_BigDecimal(ServiceQuantity);
	}

	/** setter of column ServiceQuantity**/
	public EPS_ActivityEle_Service setServiceQuantity(java.math.BigDecimal value) throws Throwable
	{
		// Passes scale 3 with HALF_UP rounding, so a quantity of 1.2345 would be stored as 1.235.
		valueByColumnName(ServiceQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** getter of column ServiceUnitID**/
	public Long getServiceUnitID ( ) throws Throwable
	{
		return value_Long(ServiceUnitID);
	}

	/** setter of column ServiceUnitID**/
	public EPS_ActivityEle_Service setServiceUnitID(Long value) throws Throwable
	{
		valueByColumnName(ServiceUnitID, value);
		return this;
	}


	/** getter of refrence column ServiceUnit**/
	public BK_Unit getServiceUnit() throws Throwable
	{
		// An ID of 0 returns BK_Unit.getInstance() instead of loading a unit.
		if(value_Long("ServiceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ServiceUnitID"));
	}
	/**
	 * Loads without the zero check, so an ID of 0 goes to BK_Unit.load unchanged.
	 */
	public BK_Unit getServiceUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ServiceUnitID"));
	}

	/** getter of column ServiceGrossPrice**/
	public java.math.BigDecimal getServiceGrossPrice ( ) throws Throwable
	{
		return value_BigDecimal(ServiceGrossPrice);
	}

	/** setter of column ServiceGrossPrice**/
	public EPS_ActivityEle_Service setServiceGrossPrice(java.math.BigDecimal value) throws Throwable
	{
		// Prices keep six decimals under HALF_UP, so 10.1234565 would be stored as 10.123457.
		valueByColumnName(ServiceGrossPrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/** getter of column IsUpdateCondition**/
	public int getIsUpdateCondition ( ) throws Throwable
	{
		return value_Int(IsUpdateCondition);
	}

	/** setter of column IsUpdateCondition**/
	public EPS_ActivityEle_Service setIsUpdateCondition(int value) throws Throwable
	{
		valueByColumnName(IsUpdateCondition, value);
		return this;
	}

	/** getter of column OverfulfillmentTolerance**/
	public java.math.BigDecimal getOverfulfillmentTolerance ( ) throws Throwable
	{
		return value_BigDecimal(OverfulfillmentTolerance);
	}

	/** setter of column OverfulfillmentTolerance**/
	public EPS_ActivityEle_Service setOverfulfillmentTolerance(java.math.BigDecimal value) throws Throwable
	{
		// Two decimals with HALF_UP, so a tolerance of 5.555 would be stored as 5.56.
		valueByColumnName(OverfulfillmentTolerance, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** getter of column IsPriceChangeAllowed**/
	public int getIsPriceChangeAllowed ( ) throws Throwable
	{
		return value_Int(IsPriceChangeAllowed);
	}

	/** setter of column IsPriceChangeAllowed**/
	public EPS_ActivityEle_Service setIsPriceChangeAllowed(int value) throws Throwable
	{
		valueByColumnName(IsPriceChangeAllowed, value);
		return this;
	}

	/** getter of column PerUnitOfMea**/
	public int getPerUnitOfMea ( ) throws Throwable
	{
		return value_Int(PerUnitOfMea);
	}

	/** setter of column PerUnitOfMea**/
	public EPS_ActivityEle_Service setPerUnitOfMea(int value) throws Throwable
	{
		valueByColumnName(PerUnitOfMea, value);
		return this;
	}

	/** getter of column IsUnlimitedOver**/
	public int getIsUnlimitedOver ( ) throws Throwable
	{
		return value_Int(IsUnlimitedOver);
	}

	/** setter of column IsUnlimitedOver**/
	public EPS_ActivityEle_Service setIsUnlimitedOver(int value) throws Throwable
	{
		valueByColumnName(IsUnlimitedOver, value);
		return this;
	}

	/** getter of column CostElementID**/
	public Long getCostElementID ( ) throws Throwable
	{
		return value_Long(CostElementID);
	}

	/** setter of column CostElementID**/
	public EPS_ActivityEle_Service setCostElementID(Long value) throws Throwable
	{
		valueByColumnName(CostElementID, value);
		return this;
	}


	/** getter of refrence column CostElement**/
	public ECO_CostElement getCostElement() throws Throwable
	{
		// An ID of 0 returns ECO_CostElement.getInstance() instead of loading.
		if(value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	/**
	 * Loads without the zero check, so an ID of 0 reaches ECO_CostElement.load.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/** getter of column MaterialGroupID**/
	public Long getMaterialGroupID ( ) throws Throwable
	{
		return value_Long(MaterialGroupID);
	}

	/** setter of column MaterialGroupID**/
	public EPS_ActivityEle_Service setMaterialGroupID(Long value) throws Throwable
	{
		valueByColumnName(MaterialGroupID, value);
		return this;
	}


	/** getter of refrence column MaterialGroup**/
	public BK_MaterialGroup getMaterialGroup() throws Throwable
	{
		// An ID of 0 returns BK_MaterialGroup.getInstance() instead of loading.
		if(value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	/**
	 * Loads without the zero check, so an ID of 0 reaches BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable
	{
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/** getter of column NetValue**/
	public java.math.BigDecimal getNetValue ( ) throws Throwable
	{
		return value_BigDecimal(NetValue);
	}

	/** setter of column NetValue**/
	public EPS_ActivityEle_Service setNetValue(java.math.BigDecimal value) throws Throwable
	{
		// Net values keep two decimals under HALF_UP, so 99.995 would be stored as 100.00.
		valueByColumnName(NetValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** getter of column ShortText**/
	public String getShortText ( ) throws Throwable
	{
		return value_String(ShortText);
	}

	/** setter of column ShortText**/
	public EPS_ActivityEle_Service setShortText(String value) throws Throwable
	{
		valueByColumnName(ShortText, value);
		return this;
	}

	/** getter of column SelectField**/
	public int getSelectField ( ) throws Throwable
	{
		return value_Int(SelectField);
	}

	/** setter of column SelectField**/
	public EPS_ActivityEle_Service setSelectField(int value) throws Throwable
	{
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPS_ActivityEle_Service_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPS_ActivityEle_Service_Loader(_context);
	}

	/**
	 * Finds the table data for this table key and OID through the context; a null or empty result
	 * goes to throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
	 */
	public static EPS_ActivityEle_Service load(RichDocumentContext _context, Long _oid) throws Throwable
	{
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPS_ActivityEle_Service, _oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ActivityEle_Service.class, _oid);
		}
		return new EPS_ActivityEle_Service(_context, dataTable, _oid, 0);
	}

	/**
	 * If the parent's document has a table under _tableKey, returns an EntityArrayList built from
	 * the context, parent, key, class and _map; otherwise returns an empty small list from
	 * EntityUtil. The unchecked cast to the typed list is why the warnings are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static java.util.List<EPS_ActivityEle_Service> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPS_ActivityEle_Service> clz,final Map<Long, EPS_ActivityEle_Service> _map) throws Throwable
	{
		Object o;
		List<EPS_ActivityEle_Service> result = null;
		DataTable curRst =  _parent.document.get_impl(_tableKey);
		if(curRst != null)
		{
			o=new EntityArrayList(_context,_parent,_tableKey,clz, _map);
		}else {
			o=EntityUtil.newSmallArrayList();
		}
		result =(List<EPS_ActivityEle_Service>)o;
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID; when
	 * fastFilter finds several rows with the same OID, only the first position is wrapped, and the
	 * entity is tied to the parent bill and _tableKey.
	 */
	public static EPS_ActivityEle_Service getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable
	{
		EPS_ActivityEle_Service result = null;
		DataTable curRst =  _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0)
		{
			int[] bks= curRst.fastFilter(OID, _oid);
			if(bks==null|| bks.length==0) {
				return result;
			}
			result = new EPS_ActivityEle_Service(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
