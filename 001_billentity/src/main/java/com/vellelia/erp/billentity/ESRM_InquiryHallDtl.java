/*
 * Wraps one detail row of the ESRM_InquiryHallDtl table, owned by an SRM_InquiryHall bill, as an
 * entity with typed accessors for the system columns plus material, quantity, unit, quotation
 * type, item category and a select flag. Each column getter reads through value_Long, value_Int,
 * value_String or value_BigDecimal. Each setter writes through valueByColumnName and returns this,
 * so calls can be chained. The material, unit and item category ID columns also have lookup
 * methods that load the referenced record through the row's context. Rows come from parseRowset
 * when unbound, or from getTableEntitie and getTableEntities when read from a parent bill's
 * document.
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

public class ESRM_InquiryHallDtl extends AbstractTableEntity {
	public static final String ESRM_InquiryHallDtl = "ESRM_InquiryHallDtl";
	
	/**
	 * Names the single owning form key; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"SRM_InquiryHall"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning inquiry bill. It is null for the shared instance, for rows made by parseRowset, and
	 * when the six-argument constructor receives a bill of another type.
	 */
	public SRM_InquiryHall sRM_InquiryHall;

	/**
	 * Holder idiom: the shared instance is built once, on the first getInstance call, and JVM
	 * class initialisation makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ESRM_InquiryHallDtl INSTANCE = new ESRM_InquiryHallDtl();
	}
	
	public static final ESRM_InquiryHallDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_InquiryHallDtl() {
		this.sRM_InquiryHall = null;
	}

	/**
	 * Keeps the caller's table key, so a row found under any key in the parent document reports
	 * that key rather than the class constant.
	 */
	protected ESRM_InquiryHallDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_InquiryHall){
			this.sRM_InquiryHall = (SRM_InquiryHall)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESRM_InquiryHallDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InquiryHall = null;
		this.tableKey = ESRM_InquiryHallDtl;
	}

	/**
	 * Builds an unbound row with no owning bill, its table key set to ESRM_InquiryHallDtl.
	 */
	public static ESRM_InquiryHallDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_InquiryHallDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row becomes an unbound entity
	 * with its own OID, in row order.
	 */
	public static List<ESRM_InquiryHallDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ESRM_InquiryHallDtl> result = new ArrayList<ESRM_InquiryHallDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_InquiryHallDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null unless the row was built bound to an SRM_InquiryHall.
		return (AbstractBillEntity)this.sRM_InquiryHall;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_InquiryHall";
	}

	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String MaterialName = "MaterialName";
	public static final String MaterialCode = "MaterialCode";
	public static final String QuotationType = "QuotationType";
	public static final String POID = "POID";

	/**
	 * Identity map covering all fourteen field keys; a key outside it gives null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("QuotationType", "QuotationType");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	*
	* 获取OID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_InquiryHallDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	*
	* 获取SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_InquiryHallDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	*
	* 获取POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_InquiryHallDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	*
	* 获取VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_InquiryHallDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	*
	* 获取DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_InquiryHallDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	*
	* 获取MaterialID
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_InquiryHallDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 is treated as unset, so the shared empty BK_Material instance is returned
	 * without loading. Any other ID is loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and loads by the stored MaterialID, even when it is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	*
	* 获取MaterialCode
	*/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESRM_InquiryHallDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	*
	* 获取MaterialName
	*/
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public ESRM_InquiryHallDtl setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/**
	*
	* 获取Quantity
	*/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ESRM_InquiryHallDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so a value such as 1.2345 is stored as 1.235 and
		// 2.0004 as 2.000.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	*
	* 获取UnitID
	*/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESRM_InquiryHallDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Follows the same zero rule as getMaterial: a UnitID of 0 returns the shared empty BK_Unit,
	 * and any other value is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Loads by UnitID without the zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	*
	* 获取QuotationType
	*/
	public int getQuotationType() throws Throwable {
		return value_Int("QuotationType");
	}

	public ESRM_InquiryHallDtl setQuotationType(int QuotationType) throws Throwable {
		valueByColumnName("QuotationType", QuotationType);
		return this;
	}

	/**
	*
	* 获取ItemCategoryCode
	*/
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ESRM_InquiryHallDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	*
	* 获取ItemCategoryID
	*/
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ESRM_InquiryHallDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * An ItemCategoryID of 0 returns the shared empty EMM_ItemCategory; any other ID is loaded
	 * from the context.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if(value_Long("ItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * Loads by ItemCategoryID even when it is 0.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * The select flag is stored as an int column, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_InquiryHallDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ESRM_InquiryHallDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity  parent,final String tableKey, final Class<ESRM_InquiryHallDtl> clz, final Map<Long, ESRM_InquiryHallDtl> map)throws Throwable {
		List<ESRM_InquiryHallDtl> result=null;
		// A null here means the parent document holds no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);//返回的是 结果集
		if(curRst!=null) {
			result=new EntityArrayList(context,parent,tableKey, clz, map);
		}else {
			// Returns an empty non-null list when the table is missing, so callers can loop
			// without a null check.
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or no row carries this OID. Among several
	 * matches, only the first row index is wrapped, and it is bound to the parent bill.
	 */
	public static ESRM_InquiryHallDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity  parent,final String tableKey, final Long oid)throws Throwable {
		ESRM_InquiryHallDtl result=null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0){
			int[] bks=curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0) {
				return result;
			}
			result = new ESRM_InquiryHallDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
