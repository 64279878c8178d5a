/*
 * Wraps single rows of an activity-service data table as typed entities: each instance keeps a
 * context, a DataTable and a row index, which are passed to the superclass, and reads or writes
 * its columns through the inherited value_* and valueByColumnName calls. Instances come from three
 * paths: parseRowset over a table already in hand, load by OID through EntityContext, or
 * getTableEntities and getTableEntitie over a table held in a parent bill's document. Reference
 * getters turn stored IDs into related entities, and an ID of 0 yields that class's shared empty
 * instance. A parent PS_Activity is kept only when a row is built from a parent bill of that type.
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

public class EPS_Activity_Service extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EPS_Activity_Service";
	/**
	 * Single form key for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"PS_Activity"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, set only by the bill-aware constructor when its argument is a PS_Activity; in
	 * every other case it stays null, so getBillEntity can return null.
	 */
	public PS_Activity pS_Activity;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, during class
	 * initialization of LazyHolder.
	 */
	private static class LazyHolder {
		private static final EPS_Activity_Service INSTANCE = new EPS_Activity_Service();
	}

	/**
	 * Returns the shared instance built without context, data or row; the reference getters of
	 * other entities return their own counterpart of this for an ID of 0.
	 */
	public static final EPS_Activity_Service getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less instance kept by LazyHolder.
	 */
	protected EPS_Activity_Service() {
		this.pS_Activity = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie; the caller supplies tableKey, so the same
	 * class can wrap rows of a table stored in the parent document under any key.
	 */
	protected EPS_Activity_Service(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_Activity) {
			this.pS_Activity = (PS_Activity) billEntity;
		}
		// Set after super so it overrides whatever the superclass constructor left in tableKey.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor for rows with no parent bill; the table key is fixed to the same text
	 * as ENTITY_KEY.
	 */
	protected EPS_Activity_Service(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_Activity = null;
		this.tableKey = "EPS_Activity_Service";
	}
	
	public static EPS_Activity_Service parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_Activity_Service(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list; a table with three rows yields three
	 * entities at rowIndex 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EPS_Activity_Service> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPS_Activity_Service> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID is read from that row's "OID" column rather than passed in.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_Activity_Service resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pS_Activity;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_Activity";
	}
	
	/**
	 * Maps field keys to column names; every entry maps a key to identical text, and a key not
	 * listed gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Key constants, each equal to its own name, for callers naming columns or loader conditions.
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


	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_Activity_Service setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_Activity_Service setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_Activity_Service setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_Activity_Service setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_Activity_Service setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPS_Activity_Service setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}

	public EPS_Activity_Service setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID",ServiceID);
		return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
		// An ID of 0 means no service is referenced, so the shared empty EMM_ServiceHead is
		// returned instead of loading a row.
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}

	/**
	 * Skips the 0 check and always calls load, so what happens for an unset ID is left to
	 * EMM_ServiceHead.load.
	 */
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long("ServiceID"));
	}

	public BigDecimal getServiceQuantity() throws Throwable {
		return value_BigDecimal("ServiceQuantity");
	}

	public EPS_Activity_Service setServiceQuantity(BigDecimal ServiceQuantity) throws Throwable {
		// Scale 3 and HALF_UP are handed to valueByColumnName; under those settings a quantity of
		// 2.0005 becomes 2.001.
		valueByColumnName("ServiceQuantity",ServiceQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getServiceUnitID() throws Throwable {
		return value_Long("ServiceUnitID");
	}

	public EPS_Activity_Service setServiceUnitID(Long ServiceUnitID) throws Throwable {
		valueByColumnName("ServiceUnitID",ServiceUnitID);
		return this;
	}

	public BK_Unit getServiceUnit() throws Throwable {
		// Same 0-means-unset rule as getService, returning the shared empty BK_Unit.
		if (value_Long("ServiceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ServiceUnitID"));
	}

	public BK_Unit getServiceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ServiceUnitID"));
	}

	public BigDecimal getServiceGrossPrice() throws Throwable {
		return value_BigDecimal("ServiceGrossPrice");
	}

	public EPS_Activity_Service setServiceGrossPrice(BigDecimal ServiceGrossPrice) throws Throwable {
		// Price keeps six decimals: with HALF_UP, 1.2345675 becomes 1.234568.
		valueByColumnName("ServiceGrossPrice",ServiceGrossPrice,6,RoundingMode.HALF_UP);
		return this;
	}
	public int getIsUpdateCondition() throws Throwable {
		return value_Int("IsUpdateCondition");
	}

	public EPS_Activity_Service setIsUpdateCondition(int IsUpdateCondition) throws Throwable {
		valueByColumnName("IsUpdateCondition",IsUpdateCondition);
		return this;
	}
	public BigDecimal getOverfulfillmentTolerance() throws Throwable {
		return value_BigDecimal("OverfulfillmentTolerance");
	}

	public EPS_Activity_Service setOverfulfillmentTolerance(BigDecimal OverfulfillmentTolerance) throws Throwable {
		// Tolerance is kept at two decimals with HALF_UP, so 12.345 becomes 12.35.
		valueByColumnName("OverfulfillmentTolerance",OverfulfillmentTolerance,2,RoundingMode.HALF_UP);
		return this;
	}
	public int getIsPriceChangeAllowed() throws Throwable {
		return value_Int("IsPriceChangeAllowed");
	}

	public EPS_Activity_Service setIsPriceChangeAllowed(int IsPriceChangeAllowed) throws Throwable {
		valueByColumnName("IsPriceChangeAllowed",IsPriceChangeAllowed);
		return this;
	}
	public int getPerUnitOfMea() throws Throwable {
		return value_Int("PerUnitOfMea");
	}

	public EPS_Activity_Service setPerUnitOfMea(int PerUnitOfMea) throws Throwable {
		valueByColumnName("PerUnitOfMea",PerUnitOfMea);
		return this;
	}
	public int getIsUnlimitedOver() throws Throwable {
		return value_Int("IsUnlimitedOver");
	}

	public EPS_Activity_Service setIsUnlimitedOver(int IsUnlimitedOver) throws Throwable {
		valueByColumnName("IsUnlimitedOver",IsUnlimitedOver);
		return this;
	}
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EPS_Activity_Service setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// An ID of 0 returns the shared empty ECO_CostElement without a lookup.
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EPS_Activity_Service setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of 0 returns the shared empty BK_MaterialGroup without a lookup.
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	public BigDecimal getNetValue() throws Throwable {
		return value_BigDecimal("NetValue");
	}

	public EPS_Activity_Service setNetValue(BigDecimal NetValue) throws Throwable {
		// Net value uses two decimals with HALF_UP: 10.005 becomes 10.01.
		valueByColumnName("NetValue",NetValue,2,RoundingMode.HALF_UP);
		return this;
	}
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EPS_Activity_Service setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_Activity_Service setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPS_Activity_Service_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_Activity_Service_Loader(_context);
	}

	/**
	 * Looks up the row data for ENTITY_KEY and oid in EntityContext; a null or empty result is
	 * passed with the class and oid to throwTableEntityNotNullError, otherwise row 0 of the
	 * returned table is wrapped.
	 */
	public static EPS_Activity_Service load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_Activity_Service.class, oid);
		}

		// Uses the standalone constructor, so an entity obtained this way has no parent bill.
		return new EPS_Activity_Service(context, data, oid, 0);
	}

	/**
	 * Builds the child list over the parent document's table for tableKey: when that table exists,
	 * an EntityArrayList receives the context, parent, key, class and map; when it does not, an
	 * empty small list is returned.
	 */
	public static List<EPS_Activity_Service> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_Activity_Service> clz, final Map<Long, EPS_Activity_Service> map) throws Throwable {

		List<EPS_Activity_Service> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Finds one row by OID in the parent's table: null when the table is missing or empty or no
	 * row matches, and the first matching row when several match.
	 */
	public static EPS_Activity_Service getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPS_Activity_Service result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only rows[0] is
			// used below.
			int rows[] = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			
			// Built through the bill-aware constructor, so pS_Activity is set when the parent is a
			// PS_Activity.
			result = new EPS_Activity_Service(context, parent, curRst, oid, rows[0], tableKey);
		}

		return result;
	}
}
