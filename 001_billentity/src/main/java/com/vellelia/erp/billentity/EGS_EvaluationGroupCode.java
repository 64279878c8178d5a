package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity over table EGS_EvaluationGroupCode. Each instance reads and writes one row, at
 * rowIndex, of a shared DataTable rather than holding its own copy of the values.
 */
public class EGS_EvaluationGroupCode extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_EvaluationGroupCode";

	/**
	 * The holder class defers building the shared instance until getInstance is first called. The
	 * JVM's class-initialisation rules make that creation happen exactly once, without explicit
	 * locking.
	 */
	private static class LazyHolder {
	    private static final EGS_EvaluationGroupCode INSTANCE = new EGS_EvaluationGroupCode();
	}

	/**
	 * Returns a single shared instance built with no row data and no parent bill, so it is a
	 * placeholder and not a loaded row.
	 */
	public static final EGS_EvaluationGroupCode getInstance() {
		   return LazyHolder.INSTANCE;
	}

	protected EGS_EvaluationGroupCode() {
		this.maintanceValuationGroup = null;
	}

	/**
	 * Binds the row to its owning bill. A parent of any other type is not kept, so getBillEntity
	 * then returns null. The table key comes from the caller and is not fixed to TABLE_KEY.
	 */
	protected EGS_EvaluationGroupCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MaintanceValuationGroup) {
			this.maintanceValuationGroup = (MaintanceValuationGroup)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps one existing row with no parent bill. The caller supplies the oid, and it is not
	 * checked against the row's OID column.
	 */
	public static EGS_EvaluationGroupCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EGS_EvaluationGroupCode instance = new EGS_EvaluationGroupCode(context, data, oid, rowIndex);
		return instance;
	}
	
	/**
	 * A null table yields null, not an empty list. An empty table yields an empty list. The result
	 * holds one entity per row, in table order.
	 */
	public static List<EGS_EvaluationGroupCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EGS_EvaluationGroupCode> result = new ArrayList<EGS_EvaluationGroupCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key for every row. The loader's loadList instead looks up
			// the column index once.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_EvaluationGroupCode resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public MaintanceValuationGroup maintanceValuationGroup;

	/**
	 * Standalone row: no owning bill, and the table key is always TABLE_KEY.
	 */
	protected EGS_EvaluationGroupCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.maintanceValuationGroup = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Null unless this row was built with a MaintanceValuationGroup as its parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.maintanceValuationGroup;
	}

	/**
	 * Handed to the loader's constructor to identify which form's metadata the queries run
	 * against.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"MaintanceValuationGroup"
	};

	/**
	 * Empty here, and passed on to the loader as it is.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

		protected String metaTablePropItem_getBillKey() {
			return "MaintanceValuationGroup";
		}

	/**
	 * Maps each field key to itself. getColumnNameByKey, columnNameByKey and the loader's orderBy
	 * all return or use null for a key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DynValuationAreaID", "DynValuationAreaID");
		key2ColumnNames.put("DynValuationAreaIDItemKey", "DynValuationAreaIDItemKey");
		key2ColumnNames.put("ValuationGroupCode", "ValuationGroupCode");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("ValuationAreaCode", "ValuationAreaCode");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CompanyCodeID_NODB", "CompanyCodeID_NODB");
		key2ColumnNames.put("AccountChartID_NODB", "AccountChartID_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnKey){
		return EGS_EvaluationGroupCode.key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the lookup, so code without an instance, such as the loader, can resolve
	 * column names.
	 */
	public static String columnNameByKey(String columnKey){
		return EGS_EvaluationGroupCode.key2ColumnNames.get(columnKey);
	}

	public static final String CostingVariantID = "CostingVariantID";
	public static final String VERID = "VERID";
	public static final String ValuationAreaCode = "ValuationAreaCode";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeID_NODB = "CompanyCodeID_NODB";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String OID = "OID";
	public static final String AccountChartID_NODB = "AccountChartID_NODB";
	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String SOID = "SOID";
	public static final String ValuationGroupCode = "ValuationGroupCode";
	public static final String ClientID = "ClientID";
	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Gets OID
	 * 
	 * @return Value of OID;
	 * @throws Throwable
	*/
		public Long getOID() throws Throwable {
			return value_Long(OID);
	}
		
	/**
	 * Sets OID ;
	 * 
	 * @param oID
	 *     value of OID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setOID(Long oID) throws Throwable {
		 	valueByColumnName(OID,oID);
		 	return this;
	}

	/**
	 * Gets SOID
	 * 
	 * @return Value of SOID;
	 * @throws Throwable
	*/
		public Long getSOID() throws Throwable {
			return value_Long(SOID);
	}
		
	/**
	 * Sets SOID ;
	 * 
	 * @param sOID
	 *     value of SOID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setSOID(Long sOID) throws Throwable {
		 	valueByColumnName(SOID,sOID);
		 	return this;
	}

	/**
	 * Gets POID
	 * 
	 * @return Value of POID;
	 * @throws Throwable
	*/
		public Long getPOID() throws Throwable {
			return value_Long(POID);
	}
		
	/**
	 * Sets POID ;
	 * 
	 * @param pOID
	 *     value of POID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setPOID(Long pOID) throws Throwable {
		 	valueByColumnName(POID,pOID);
		 	return this;
	}

	/**
	 * Gets VERID
	 * 
	 * @return Value of VERID;
	 * @throws Throwable
	*/
		public int getVERID() throws Throwable {
			return value_Int(VERID);
	}
		
	/**
	 * Sets VERID ;
	 * 
	 * @param vERID
	 *     value of VERID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setVERID(int vERID) throws Throwable {
		 	valueByColumnName(VERID,vERID);
		 	return this;
	}

	/**
	 * Gets DVERID
	 * 
	 * @return Value of DVERID;
	 * @throws Throwable
	*/
		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
	}
		
	/**
	 * Sets DVERID ;
	 * 
	 * @param dVERID
	 *     value of DVERID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setDVERID(int dVERID) throws Throwable {
		 	valueByColumnName(DVERID,dVERID);
		 	return this;
	}

	/**
	 * Gets ClientID
	 * 
	 * @return Value of ClientID;
	 * @throws Throwable
	*/
		public Long getClientID() throws Throwable {
			return value_Long(ClientID);
	}
		
	/**
	 * Sets ClientID ;
	 * 
	 * @param clientID
	 *     value of ClientID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setClientID(Long clientID) throws Throwable {
		 	valueByColumnName(ClientID,clientID);
		 	return this;
	}
		/**
		 * Gets  Client
		 * 
		 * @return Value of  Client;
		 * @throws Throwable
		*/
			public BK_Client getClient() throws Throwable {
			 	// A ClientID of 0 returns the shared placeholder client instead of loading a
			 	// record.
			 	if(value_Long(ClientID).equals(0L)) {
			 		return BK_Client.getInstance();
			 	}
			 	return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));				
		}

		/**
		 * 获取关联对象 Client not null.
		 * @return Value of Client ;
		 * @throws Throwable
		*/
			public BK_Client getClientNotNull() throws Throwable {
			   	// Unlike getClient, there is no test for 0, so any id, including 0, goes straight
			   	// to BK_Client.load.
			   	return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));				
		}
	/**
	 * Gets DynValuationAreaID
	 * 
	 * @return Value of DynValuationAreaID;
	 * @throws Throwable
	*/
		public Long getDynValuationAreaID() throws Throwable {
			return value_Long(DynValuationAreaID);
	}
		
	/**
	 * Sets DynValuationAreaID ;
	 * 
	 * @param dynValuationAreaID
	 *     value of DynValuationAreaID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setDynValuationAreaID(Long dynValuationAreaID) throws Throwable {
		 	valueByColumnName(DynValuationAreaID,dynValuationAreaID);
		 	return this;
	}

	/**
	 * Gets DynValuationAreaIDItemKey
	 * 
	 * @return Value of DynValuationAreaIDItemKey;
	 * @throws Throwable
	*/
		public String getDynValuationAreaIDItemKey() throws Throwable {
			return value_String(DynValuationAreaIDItemKey);
	}
		
	/**
	 * Sets DynValuationAreaIDItemKey ;
	 * 
	 * @param dynValuationAreaIDItemKey
	 *     value of DynValuationAreaIDItemKey;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setDynValuationAreaIDItemKey(String dynValuationAreaIDItemKey) throws Throwable {
		 	valueByColumnName(DynValuationAreaIDItemKey,dynValuationAreaIDItemKey);
		 	return this;
	}

	/**
	 * Gets ValuationGroupCode
	 * 
	 * @return Value of ValuationGroupCode;
	 * @throws Throwable
	*/
		public String getValuationGroupCode() throws Throwable {
			return value_String(ValuationGroupCode);
	}
		
	/**
	 * Sets ValuationGroupCode ;
	 * 
	 * @param valuationGroupCode
	 *     value of ValuationGroupCode;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setValuationGroupCode(String valuationGroupCode) throws Throwable {
		 	valueByColumnName(ValuationGroupCode,valuationGroupCode);
		 	return this;
	}

	/**
	 * Gets CostingVariantID
	 * 
	 * @return Value of CostingVariantID;
	 * @throws Throwable
	*/
		public Long getCostingVariantID() throws Throwable {
			return value_Long(CostingVariantID);
	}
		
	/**
	 * Sets CostingVariantID ;
	 * 
	 * @param costingVariantID
	 *     value of CostingVariantID;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setCostingVariantID(Long costingVariantID) throws Throwable {
		 	valueByColumnName(CostingVariantID,costingVariantID);
		 	return this;
	}
		/**
		 * Gets  CostingVariant
		 * 
		 * @return Value of  CostingVariant;
		 * @throws Throwable
		*/
			public ECO_CostingVariant getCostingVariant() throws Throwable {
			 	// A CostingVariantID of 0 returns the shared placeholder instead of loading a
			 	// record.
			 	if(value_Long(CostingVariantID).equals(0L)) {
			 		return ECO_CostingVariant.getInstance();
			 	}
			 	return ECO_CostingVariant.load((RichDocumentContext) this.context,value_Long(CostingVariantID));				
		}

		/**
		 * 获取关联对象 CostingVariant not null.
		 * @return Value of CostingVariant ;
		 * @throws Throwable
		*/
			public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
			   	// There is no test for 0, so the id is always passed to ECO_CostingVariant.load.
			   	return ECO_CostingVariant.load((RichDocumentContext) this.context,value_Long(CostingVariantID));				
		}
	/**
	 * Gets ValuationAreaCode
	 * 
	 * @return Value of ValuationAreaCode;
	 * @throws Throwable
	*/
		public String getValuationAreaCode() throws Throwable {
			return value_String(ValuationAreaCode);
	}
		
	/**
	 * Sets ValuationAreaCode ;
	 * 
	 * @param valuationAreaCode
	 *     value of ValuationAreaCode;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setValuationAreaCode(String valuationAreaCode) throws Throwable {
		 	valueByColumnName(ValuationAreaCode,valuationAreaCode);
		 	return this;
	}

	/**
	 * Gets CostingVariantCode
	 * 
	 * @return Value of CostingVariantCode;
	 * @throws Throwable
	*/
		public String getCostingVariantCode() throws Throwable {
			return value_String(CostingVariantCode);
	}
		
	/**
	 * Sets CostingVariantCode ;
	 * 
	 * @param costingVariantCode
	 *     value of CostingVariantCode;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setCostingVariantCode(String costingVariantCode) throws Throwable {
		 	valueByColumnName(CostingVariantCode,costingVariantCode);
		 	return this;
	}

	/**
	 * Gets SelectField
	 * 
	 * @return Value of SelectField;
	 * @throws Throwable
	*/
		public int getSelectField() throws Throwable {
			return value_Int(SelectField);
	}
		
	/**
	 * Sets SelectField ;
	 * 
	 * @param selectField
	 *     value of SelectField;
	 * @throws Throwable
	*/ 
		public EGS_EvaluationGroupCode setSelectField(int selectField) throws Throwable {
		 	valueByColumnName(SelectField,selectField);
		 	return this;
	}

		/**
		 * Gets CompanyCodeID_NODB
		 * 
		 * @return Value of CompanyCodeID_NODB;
		 * @throws Throwable
		*/
			public Long getCompanyCodeID_NODB() throws Throwable {
				return value_Long(CompanyCodeID_NODB);
		}
			
		/**
		 * Sets CompanyCodeID_NODB ;
		 * 
		 * @param companyCodeID_NODB
		 *     value of CompanyCodeID_NODB;
		 * @throws Throwable
		*/ 
			public EGS_EvaluationGroupCode setCompanyCodeID_NODB(Long companyCodeID_NODB) throws Throwable {
			 	valueByColumnName(CompanyCodeID_NODB,companyCodeID_NODB);
			 	return this;
		}

		/**
		 * Gets AccountChartID_NODB
		 * 
		 * @return Value of AccountChartID_NODB;
		 * @throws Throwable
		*/
			public Long getAccountChartID_NODB() throws Throwable {
				return value_Long(AccountChartID_NODB);
		}
			
		/**
		 * Sets AccountChartID_NODB ;
		 * 
		 * @param accountChartID_NODB
		 *     value of AccountChartID_NODB;
		 * @throws Throwable
		*/ 
			public EGS_EvaluationGroupCode setAccountChartID_NODB(Long accountChartID_NODB) throws Throwable {
			 	valueByColumnName(AccountChartID_NODB,accountChartID_NODB);
			 	return this;
		}

	
	/**
	 * OID is this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
		public static EGS_EvaluationGroupCode_Loader loader(RichDocumentContext context) throws Throwable {
			return new EGS_EvaluationGroupCode_Loader(context);
		}

		/**
		 * Throws through throwTableEntityNotNullError when no data is found for primaryValue. The
		 * entity wraps row 0 and takes primaryValue as its oid, not the OID read back from the
		 * row.
		 */
		public static EGS_EvaluationGroupCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
			DataTable data = EntityContext.findTableEntityData(context, EGS_EvaluationGroupCode.TABLE_KEY, primaryValue);
			if (data == null || data.size() == 0) {
				AbstractTableLoader.throwTableEntityNotNullError(EGS_EvaluationGroupCode.class , primaryValue);
			}	
			return new EGS_EvaluationGroupCode(context, data, primaryValue, 0);
		}
		
		/**
		 * If the parent document has no table under tableKey, returns a fresh small empty list
		 * that is not tied to the parent. Otherwise the list is an EntityArrayList bound to the
		 * parent, tableKey, clz and map.
		 */
		public static List<EGS_EvaluationGroupCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_EvaluationGroupCode> clz, final Map<Long, EGS_EvaluationGroupCode> map) throws Throwable{
			List<EGS_EvaluationGroupCode> result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null) {
				result = new EntityArrayList<EGS_EvaluationGroupCode>(context,parent,tableKey,clz,map);
			}else {
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
		
		/**
		 * Returns null when the table is missing or empty, or when no row has this OID.
		 */
		public static EGS_EvaluationGroupCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
			EGS_EvaluationGroupCode result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null && curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) {
					return result;
				}
				// If several rows share the OID, only the first match is wrapped.
				result = new EGS_EvaluationGroupCode(context, parent, curRst, oid, bks[0],tableKey);
			}
			return result;
		}
}
