/*
 * Wraps one row of the EFI_UserToleranceGroup table as a typed entity whose getters and setters
 * read and write column values through base-class helpers, keyed by the string constants declared
 * here. Instances come from parseRowset over a DataTable, from load by primary key, or from
 * getTableEntitie and getTableEntities, which pull the table out of a parent bill's document by
 * prefix. The BigDecimal setters pass a scale of 2 with HALF_UP rounding. getName lazily runs
 * langSQL and caches the translation rows on the instance, so later calls reuse them. The Client,
 * CompanyCode and Currency getters turn stored IDs into loaded reference entities.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the tolerance-group table; when built through the bill-aware constructor it also
 * keeps a link to its owning FI_UserToleranceGroup bill.
 */
public class EFI_UserToleranceGroup extends AbstractTableEntity
		{
	/**
	 * Default table key: the two-argument-set constructor assigns it to tableKey, and load passes
	 * it to EntityContext.findTableEntityData.
	 */
	public static final String EFI_UserToleranceGroup_2 = "EFI_UserToleranceGroup";
	protected static final String[] metaFormKeys = {"FI_UserToleranceGroup"};
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Owning bill. It stays null for the singleton, for rows built by parseRowset or load, and
	 * when the bill passed to the bill-aware constructor is not an FI_UserToleranceGroup.
	 */
	public FI_UserToleranceGroup fI_UserToleranceGroup;
	/**
	 * Each column key constant below is mapped to an identical column name in key2ColumnNames, so
	 * a key and its column name are the same string.
	 */
	public final static String ParentID = "ParentID";
	public final static String GainMoney = "GainMoney";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String Creator = "Creator";
	public final static String GainAdjustDiscount = "GainAdjustDiscount";
	public final static String DocMoney = "DocMoney";
	public final static String Name = "Name";
	public final static String LossAdjustDiscount = "LossAdjustDiscount";
	public final static String SOID = "SOID";
	public final static String Enable = "Enable";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String LossPercent = "LossPercent";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String UseCode = "UseCode";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String CurrencyID = "CurrencyID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String GainPercent = "GainPercent";
	public final static String LossMoney = "LossMoney";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ItemCashDiscountMoney = "ItemCashDiscountMoney";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String OpenItemAccountMoney = "OpenItemAccountMoney";
	
	/**
	 * Holder idiom: INSTANCE is only created when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EFI_UserToleranceGroup INSTANCE = new EFI_UserToleranceGroup();
	}
	
	public final static EFI_UserToleranceGroup getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data; only the singleton in LazyHolder is created this way
	 * here.
	 */
	protected EFI_UserToleranceGroup() {
		this.fI_UserToleranceGroup = null;
	}
	
	/**
	 * Bill-bound constructor. The instanceof check leaves the bill field at its default null for
	 * other bill types, so getBillEntity then returns null. tableKey is set to tablePrefix in
	 * every case, so rows read from a prefixed table keep that prefix as their key.
	 */
	protected EFI_UserToleranceGroup(RichDocumentContext context,
          AbstractBillEntity billEntity,
          DataTable data,
          Long oid,
          int rowIndex,
          String tablePrefix) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_UserToleranceGroup){
		this.fI_UserToleranceGroup = (FI_UserToleranceGroup) billEntity;
	}
	
	this.tableKey = tablePrefix;
	}
	/**
	 * Standalone constructor with no owning bill; the table key falls back to the class's own
	 * table name.
	 */
	protected EFI_UserToleranceGroup(RichDocumentContext context,
          DataTable data,
          Long oid,
          int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_UserToleranceGroup = null;
		this.tableKey = EFI_UserToleranceGroup_2;
	}
	
	
	public static EFI_UserToleranceGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EFI_UserToleranceGroup(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each entity shares the same DataTable and points at its own row. For example, three rows
	 * produce entities at row indexes 0, 1 and 2, each holding that row's OID value.
	 */
	public static List<EFI_UserToleranceGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	  	if (data == null) {
	      return null;
	    }
	    int length = data.size();
	    List<EFI_UserToleranceGroup> result = new ArrayList(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	     	Long oid = data.getLong(rowIndex, "OID");
	     	EFI_UserToleranceGroup resultDtl = parseRowset( context, data, oid, rowIndex);
	     	result.add(resultDtl);
	    }
	    return result;
	}
	
	
	/**
	 * Returns the bill set by the bill-aware constructor, or null for standalone rows.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
	    return this.fI_UserToleranceGroup;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "FI_UserToleranceGroup";
	}
	
	/**
	 * Filled once by the static block below. Looking up a key that is not in the map returns null,
	 * because HashMap.get returns null for absent keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap();
	
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(DocMoney, "DocMoney");
		key2ColumnNames.put(OpenItemAccountMoney, "OpenItemAccountMoney");
		key2ColumnNames.put(ItemCashDiscountMoney, "ItemCashDiscountMoney");
		key2ColumnNames.put(GainMoney, "GainMoney");
		key2ColumnNames.put(GainPercent, "GainPercent");
		key2ColumnNames.put(LossMoney, "LossMoney");
		key2ColumnNames.put(LossPercent, "LossPercent");
		key2ColumnNames.put(GainAdjustDiscount, "GainAdjustDiscount");
		key2ColumnNames.put(LossAdjustDiscount, "LossAdjustDiscount");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	
	/**
	 * Base-class hook that resolves a column key through key2ColumnNames before values are read or
	 * written.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 * @Description: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(a).setSOID(b).
	 */
	public EFI_UserToleranceGroup setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
			
	/**
	 * 单据ID
	 * @Description: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_UserToleranceGroup setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
			
	/**
	 * POID
	 * @Description: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_UserToleranceGroup setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
			
	/**
	 * VERID
	 * @Description: 结构版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_UserToleranceGroup setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
			
	/**
	 * DVERID
	 * @Description: 数据版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_UserToleranceGroup setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
			
	/**
	 * Enable
	 * @Description: 是否可用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EFI_UserToleranceGroup setEnable(int enable) throws Throwable {
		valueByColumnName(Enable,enable);
		return this;
	}
			
	/**
	 * TLeft
	 * @Description: TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EFI_UserToleranceGroup setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft,tLeft);
		return this;
	}
			
	/**
	 * TRight
	 * @Description: TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EFI_UserToleranceGroup setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight,tRight);
		return this;
	}
			
	/**
	 * 节点类型
	 * @Description: NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EFI_UserToleranceGroup setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType,nodeType);
		return this;
	}
			
	/**
	 * ParentID
	 * @Description: ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EFI_UserToleranceGroup setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID,parentID);
		return this;
	}
			
	/**
	 * Code
	 * @Description: Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFI_UserToleranceGroup setCode(String code) throws Throwable {
		valueByColumnName(Code,code);
		return this;
	}
			
	/**
	 * Name
	 * @Description: Name
	 */
	public String getName() throws Throwable {
		// An OID of zero or less returns null before any query runs, so an entity without a
		// positive OID never reads the translation table.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per instance, with SOID and OID as langSQL's two
		// parameters, and cached in dataTable_T. Later calls read that cache and do not query
		// again.
		if (this.dataTable_T ==null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					new Object[] {soid,oid});
		}
		// The first row's Name is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and stops the loop. For example, rows ("en","Alpha") and
		// ("de","Beta") give "Beta" when the locale is "de" and "Alpha" when it is "fr".
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, EFI_UserToleranceGroup.Name);
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// When there are no translation rows, the result is an empty string rather than null, so
		// null only comes from the OID check above.
		return str == null ? "" : str;
	}


	/**
	 * Creator
	 * @Description: Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}
			
	/**
	 * CreateTime
	 * @Description: CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
			
	/**
	 * Modifier
	 * @Description: Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
			
	/**
	 * ModifyTime
	 * @Description: ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
			
	/**
	 * Notes
	 * @Description: Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_UserToleranceGroup setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
			
	/**
	 * ClientID
	 * @Description: ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFI_UserToleranceGroup setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	
	/**
	 * An ID equal to 0 returns the shared BK_Client instance instead of calling load; any other ID
	 * is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Skips the zero check and passes the stored ID straight to BK_Client.load, whatever its
	 * value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 公司代码
	 * @Description: CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EFI_UserToleranceGroup setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}
	
	/**
	 * Same pattern as getClient: a company code ID of 0 yields BK_CompanyCode's shared instance,
	 * and any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * 货币
	 * @Description: CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EFI_UserToleranceGroup setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID,currencyID);
		return this;
	}
	
	/**
	 * A currency ID of 0 yields BK_Currency's shared instance, and any other value is loaded
	 * through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * 凭证
	 * @Description: DocMoney
	 */
	public BigDecimal getDocMoney() throws Throwable {
		return value_BigDecimal(DocMoney);
	}
	/**
	 * Passes scale 2 with RoundingMode.HALF_UP. Under that mode, 12.345 at scale 2 becomes 12.35
	 * and 12.344 becomes 12.34. The other money, percent and discount setters below pass the same
	 * scale and mode.
	 */
	public EFI_UserToleranceGroup setDocMoney(BigDecimal docMoney) throws Throwable {
		valueByColumnName(DocMoney,docMoney,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 未清项会计凭证
	 * @Description: OpenItemAccountMoney
	 */
	public BigDecimal getOpenItemAccountMoney() throws Throwable {
		return value_BigDecimal(OpenItemAccountMoney);
	}
	public EFI_UserToleranceGroup setOpenItemAccountMoney(BigDecimal openItemAccountMoney) throws Throwable {
		valueByColumnName(OpenItemAccountMoney,openItemAccountMoney,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 现金折扣
	 * @Description: ItemCashDiscountMoney
	 */
	public BigDecimal getItemCashDiscountMoney() throws Throwable {
		return value_BigDecimal(ItemCashDiscountMoney);
	}
	public EFI_UserToleranceGroup setItemCashDiscountMoney(BigDecimal itemCashDiscountMoney) throws Throwable {
		valueByColumnName(ItemCashDiscountMoney,itemCashDiscountMoney,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 正可承受金额
	 * @Description: GainMoney
	 */
	public BigDecimal getGainMoney() throws Throwable {
		return value_BigDecimal(GainMoney);
	}
	public EFI_UserToleranceGroup setGainMoney(BigDecimal gainMoney) throws Throwable {
		valueByColumnName(GainMoney,gainMoney,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 正可承受百分比
	 * @Description: GainPercent
	 */
	public BigDecimal getGainPercent() throws Throwable {
		return value_BigDecimal(GainPercent);
	}
	/**
	 * Percent values also go through scale 2, so a percentage such as 2.5 is carried as 2.50, and
	 * 1.005 becomes 1.01 under HALF_UP.
	 */
	public EFI_UserToleranceGroup setGainPercent(BigDecimal gainPercent) throws Throwable {
		valueByColumnName(GainPercent,gainPercent,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 负可承受金额
	 * @Description: LossMoney
	 */
	public BigDecimal getLossMoney() throws Throwable {
		return value_BigDecimal(LossMoney);
	}
	public EFI_UserToleranceGroup setLossMoney(BigDecimal lossMoney) throws Throwable {
		valueByColumnName(LossMoney,lossMoney,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 负可承受百分比
	 * @Description: LossPercent
	 */
	public BigDecimal getLossPercent() throws Throwable {
		return value_BigDecimal(LossPercent);
	}
	public EFI_UserToleranceGroup setLossPercent(BigDecimal lossPercent) throws Throwable {
		valueByColumnName(LossPercent,lossPercent,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 正可承受折扣
	 * @Description: GainAdjustDiscount
	 */
	public BigDecimal getGainAdjustDiscount() throws Throwable {
		return value_BigDecimal(GainAdjustDiscount);
	}
	public EFI_UserToleranceGroup setGainAdjustDiscount(BigDecimal gainAdjustDiscount) throws Throwable {
		valueByColumnName(GainAdjustDiscount,gainAdjustDiscount,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * 负可承受折扣
	 * @Description: LossAdjustDiscount
	 */
	public BigDecimal getLossAdjustDiscount() throws Throwable {
		return value_BigDecimal(LossAdjustDiscount);
	}
	public EFI_UserToleranceGroup setLossAdjustDiscount(BigDecimal lossAdjustDiscount) throws Throwable {
		valueByColumnName(LossAdjustDiscount,lossAdjustDiscount,2,RoundingMode.HALF_UP);
		return this;
	}
			
	/**
	 * UseCode
	 * @Description: UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EFI_UserToleranceGroup setUseCode(String useCode) throws Throwable {
		valueByColumnName(UseCode,useCode);
		return this;
	}
			
	/**
	 * SystemVestKey
	 * @Description: SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_UserToleranceGroup setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}
			

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static EFI_UserToleranceGroup_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EFI_UserToleranceGroup_Loader(context);
	}
	
	/**
	 * Looks up rows by primary key under the fixed table name. A null or empty result is passed to
	 * throwTableEntityNotNullError. The entity is built on row 0 with the standalone constructor,
	 * so it has no owning bill.
	 */
	public static EFI_UserToleranceGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
	      DataTable data = EntityContext.findTableEntityData(context,"EFI_UserToleranceGroup", primaryValue);
	      if ((data == null) || (data.size() == 0)) {
	        AbstractTableLoader.throwTableEntityNotNullError(EFI_UserToleranceGroup.class, primaryValue);
	      }
	      return new EFI_UserToleranceGroup(context, data, primaryValue, 0);
	}
	
	/**
	 * Reads the table stored under tablePrefix in the parent's document. If the table exists, the
	 * result is an EntityArrayList built from the context, parent, prefix, class and map.
	 * Otherwise it is the list from EntityUtil.newSmallArrayList. The raw cast lets both list
	 * types be returned as a typed List.
	 */
	@SuppressWarnings("rawtypes")
	public final static List<EFI_UserToleranceGroup> getTableEntities(final RichDocumentContext context,
																final AbstractBillEntity parent,
																final String tablePrefix,
																final Class<EFI_UserToleranceGroup> clz,
																final Map<Long, EFI_UserToleranceGroup> map) throws Throwable {
		Object o = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tablePrefix);
	    if (curRst != null) {
	    	o = new EntityArrayList(context, parent, tablePrefix, clz, map);
	    } else {
	    	o = EntityUtil.newSmallArrayList();
	    }
	    return (List)o;
	}
	
	/**
	 * Returns null when the prefixed table is absent or empty, or when no row matches the OID.
	 * fastFilter returns matching row indexes, and only the first is used, so any duplicate OIDs
	 * after it are ignored. The result is bill-bound and keeps tablePrefix as its key.
	 */
	public final static EFI_UserToleranceGroup getTableEntitie(final RichDocumentContext context,
																final AbstractBillEntity parent,
																final String tablePrefix,
																final Long oid) throws Throwable {
		EFI_UserToleranceGroup result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tablePrefix);
	    if ((curRst != null) && (curRst.size() > 0)) {
	    	int[] bks = curRst.fastFilter("OID", oid);
	    	if (bks == null || bks.length == 0) return result;
	    	result = new EFI_UserToleranceGroup(context, parent, curRst, oid, bks[0], tablePrefix);
	    }
	    return result;
	}
	
	/**
	 * The parameters bind in order to SOID and srcLangOID, which getName fills with the row's SOID
	 * and OID. Ordering by oid fixes which row getName takes as its fallback: the one with the
	 * lowest oid.
	 */
	private final static String langSQL = "select oid,lang,Name from EFI_UserToleranceGroup_T where SOID=? and srcLangOID=? order by oid";
}
