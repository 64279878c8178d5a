/*
 * Wraps one rich document of the wage-item time-text form in a typed entity: accessors without a
 * row id read and write head values by field key, and the ones taking an oid address a single
 * detail row. The three detail tables are loaded lazily into a list plus an OID-keyed map for each
 * table. Deletions are staged in a per-table temporary list and removed from the cached list by
 * deleteALLTmp, which the table readers and row creators call first. Instances are bound to a
 * document by parseDocument, built from a flat DataTable by parseRowSet, or fetched through the
 * loader; every setter returns this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds per-table caches over the inherited document field; every cache starts empty and is filled
 * on demand, so a fresh instance has touched no detail table.
 */
public class HR_PYWageItemTimeText extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String HR_PYWageItemTimeText = "HR_PYWageItemTimeText";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed as the first argument of value_String, value_Long, value_Int,
     * value_BigDecimal and setValue in the accessors below.
     */
    public static final String VERID = "VERID";
	public static final String BasisTimeCount = "BasisTimeCount";
	public static final String ClientID_mirror = "ClientID_mirror";
	public static final String PersonnelSubareasText = "PersonnelSubareasText";
	public static final String Jine_Copy_Copy_Copy = "Jine_Copy_Copy_Copy";
	public static final String ControlMoney = "ControlMoney";
	public static final String MinQuantity = "MinQuantity";
	public static final String StartDate = "StartDate";
	public static final String IsAddSumWageItem = "IsAddSumWageItem";
    public static final String SOID = "SOID";
	public static final String Jine_Copy_Copy = "Jine_Copy_Copy";
	public static final String Indirectevaluation_mirror = "Indirectevaluation_mirror";
	public static final String WT_WageTypeEmployeeGroupID = "WT_WageTypeEmployeeGroupID";
	public static final String WT_IsAllow = "WT_IsAllow";
	public static final String Jine_Copy = "Jine_Copy";
	public static final String MaxQuantity = "MaxQuantity";
	public static final String ControlQuantity = "ControlQuantity";
	public static final String EmployeeSubgroupText = "EmployeeSubgroupText";
	public static final String IsSelect = "IsSelect";
	public static final String MinMoney = "MinMoney";
	public static final String WageItemID = "WageItemID";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String IsHaircutWageItem_mirror = "IsHaircutWageItem_mirror";
	public static final String Shul = "Shul";
    public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String RoundingDivisor = "RoundingDivisor";
	public static final String Indirectevaluation = "Indirectevaluation";
	public static final String ModulVariant = "ModulVariant";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String MaxMoney = "MaxMoney";
	public static final String UnitID = "UnitID";
	public static final String Jine = "Jine";
	public static final String IsAllow = "IsAllow";
	public static final String IsRewriteAsign = "IsRewriteAsign";
	public static final String ClientID = "ClientID";
	public static final String OptAsign = "OptAsign";
	public static final String IsHaircutWageItem = "IsHaircutWageItem";
	public static final String RoundingType = "RoundingType";
    public static final String DVERID = "DVERID";
	public static final String IsAddSumWageItem_mirror = "IsAddSumWageItem_mirror";
    public static final String HaircutFunction = "HaircutFunction";
    public static final String POID = "POID";

	// Fields
    private List<EHR_PYWageItemTimeText> ehr_pYWageItemTimeTexts;
    /**
     * Detail rows passed to deleteEHR_PYWageItemTimeText that are still in
     * ehr_pYWageItemTimeTexts; deleteALLTmp removes them from that list and sets this back to
     * null.
     */
    private List<EHR_PYWageItemTimeText> ehr_pYWageItemTimeText_tmp;
    /**
     * OID-to-row index for the same table; new and delete keep it in step at once, while the list
     * only catches up on the next flush.
     */
    private Map<Long, EHR_PYWageItemTimeText> ehr_pYWageItemTimeTextMap;
	/**
	 * Set only after initEHR_PYWageItemTimeTexts has loaded the whole table;
	 * ehr_pYWageItemTimeText(Long) uses it to choose between map-only caching and adding to the
	 * list.
	 */
	private boolean ehr_pYWageItemTimeText_init;
    /**
     * Same list, staged-delete list, map and loaded-flag quartet, here for the EHR_PYWTEGIsAllow
     * table.
     */
    private List<EHR_PYWTEGIsAllow> ehr_pYWTEGIsAllows;
    private List<EHR_PYWTEGIsAllow> ehr_pYWTEGIsAllow_tmp;
    private Map<Long, EHR_PYWTEGIsAllow> ehr_pYWTEGIsAllowMap;
	private boolean ehr_pYWTEGIsAllow_init;
    /**
     * Same quartet again for the EHR_PYPSAIsAllow table.
     */
    private List<EHR_PYPSAIsAllow> ehr_pYPSAIsAllows;
    private List<EHR_PYPSAIsAllow> ehr_pYPSAIsAllow_tmp;
    private Map<Long, EHR_PYPSAIsAllow> ehr_pYPSAIsAllowMap;
	private boolean ehr_pYPSAIsAllow_init;
	/**
	 * Head OID used by parseRowSet to collect rows that share an OID into one entity; entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by all instances once the first metaForm call has
	 * fetched it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public, so callers get instances from parseDocument, parseRowSet or the loader.
	 */
	protected HR_PYWageItemTimeText() {
		// do nothing
	}
    /**
     * 
     * @param 人员子范围文本
     */
	public String getPersonnelSubareasText() throws Throwable {
		// No oid argument, so this reads a head-level value rather than a detail row.
		return value_String(PersonnelSubareasText);
	}
	public HR_PYWageItemTimeText setPersonnelSubareasText(String personnelSubareasText) throws Throwable {
		setValue(PersonnelSubareasText, personnelSubareasText);
		return this;
	}
    /**
     * 
     * @param 类型
     */
	public String getJine_Copy_Copy_Copy() throws Throwable {
		return value_String(Jine_Copy_Copy_Copy);
	}
	public HR_PYWageItemTimeText setJine_Copy_Copy_Copy(String jine_Copy_Copy_Copy) throws Throwable {
		setValue(Jine_Copy_Copy_Copy, jine_Copy_Copy_Copy);
		return this;
	}
    /**
     * 
     * @param 类型
     */
	public String getJine_Copy_Copy() throws Throwable {
		return value_String(Jine_Copy_Copy);
	}
	public HR_PYWageItemTimeText setJine_Copy_Copy(String jine_Copy_Copy) throws Throwable {
		setValue(Jine_Copy_Copy, jine_Copy_Copy);
		return this;
	}
    /**
     * 
     * @param 类型
     */
	public String getJine_Copy() throws Throwable {
		return value_String(Jine_Copy);
	}
	public HR_PYWageItemTimeText setJine_Copy(String jine_Copy) throws Throwable {
		setValue(Jine_Copy, jine_Copy);
		return this;
	}
    /**
     * 
     * @param 职工分组文本
     */
	public String getEmployeeSubgroupText() throws Throwable {
		return value_String(EmployeeSubgroupText);
	}
	public HR_PYWageItemTimeText setEmployeeSubgroupText(String employeeSubgroupText) throws Throwable {
		setValue(EmployeeSubgroupText, employeeSubgroupText);
		return this;
	}
    /**
     * 
     * @param 受控制代码
     */
	public String getShul() throws Throwable {
		return value_String(Shul);
	}
	public HR_PYWageItemTimeText setShul(String shul) throws Throwable {
		setValue(Shul, shul);
		return this;
	}
    /**
     * 
     * @param 标识受控制代码的类型
     */
	public String getJine() throws Throwable {
		return value_String(Jine);
	}
	public HR_PYWageItemTimeText setJine(String jine) throws Throwable {
		setValue(Jine, jine);
		return this;
	}
	/**
	 * The oid picks which detail row the value belongs to; the BasisTimeCount_ constants further
	 * down list the codes defined for this field.
	 */
	public String getBasisTimeCount(Long oid) throws Throwable {
		return value_String(BasisTimeCount, oid);
	}
	public HR_PYWageItemTimeText setBasisTimeCount(Long oid, String basisTimeCount) throws Throwable {
		setValue(BasisTimeCount, oid, basisTimeCount);
		return this;
	}
    /**
     * 以控制代码"-"、"X"、"+"、"*" 来控制数额为一个负数、零值、一个正数、允许所有值(包括零值) 
     * @param 控制代码
     */
	public String getControlMoney(Long oid) throws Throwable {
		// Codes for this field are the ControlMoney_ constants further down.
		return value_String(ControlMoney, oid);
	}
	public HR_PYWageItemTimeText setControlMoney(Long oid, String controlMoney) throws Throwable {
		setValue(ControlMoney, oid, controlMoney);
		return this;
	}
    /**
     * 
     * @param 最小数量
     */
	public BigDecimal getMinQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MinQuantity, oid);
	}
	public HR_PYWageItemTimeText setMinQuantity(Long oid, BigDecimal minQuantity) throws Throwable {
		setValue(MinQuantity, oid, minQuantity);
		return this;
	}
    /**
     * 
     * @param 起始日期
     */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}
	public HR_PYWageItemTimeText setStartDate(Long oid, Long startDate) throws Throwable {
		setValue(StartDate, oid, startDate);
		return this;
	}
    /**
     * 
     * @param 增加合计工资项
     */
	public int getIsAddSumWageItem(Long oid) throws Throwable {
		// Flag held as an int rather than a boolean.
		return value_Int(IsAddSumWageItem, oid);
	}
	public HR_PYWageItemTimeText setIsAddSumWageItem(Long oid, int isAddSumWageItem) throws Throwable {
		setValue(IsAddSumWageItem, oid, isAddSumWageItem);
		return this;
	}
    /**
     * 
     * @param 工资类型职工组
     */
	public Long getWT_WageTypeEmployeeGroupID(Long oid) throws Throwable {
		return value_Long(WT_WageTypeEmployeeGroupID, oid);
	}
	public HR_PYWageItemTimeText setWT_WageTypeEmployeeGroupID(Long oid, Long wT_WageTypeEmployeeGroupID) throws Throwable {
		setValue(WT_WageTypeEmployeeGroupID, oid, wT_WageTypeEmployeeGroupID);
		return this;
	}
	/**
	 * A stored id of 0 yields the empty getInstance() object and loads nothing; the value must not
	 * be null, because longValue() on a null Long throws NullPointerException.
	 */
	public EHR_WageTypeEmployeeGroup getWT_WageTypeEmployeeGroup(Long oid) throws Throwable {
		if(value_Long(WT_WageTypeEmployeeGroupID, oid).longValue() == 0) {
			return EHR_WageTypeEmployeeGroup.getInstance();
		}
		return EHR_WageTypeEmployeeGroup.load(document.getContext(), value_Long(WT_WageTypeEmployeeGroupID, oid));
	}
	/**
	 * Unlike getWT_WageTypeEmployeeGroup, this does not check for 0 and always passes the stored
	 * id to load.
	 */
	public EHR_WageTypeEmployeeGroup getWT_WageTypeEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_WageTypeEmployeeGroup.load(document.getContext(), value_Long(WT_WageTypeEmployeeGroupID, oid));
	}
    /**
     * 以0、1、2来标志一个工资类型承载此工资项的方式(分别为可比较的、不可比较的或不允许的)
     * @param 是否允许
     */
	public String getWT_IsAllow(Long oid) throws Throwable {
		// Codes for this field are the WT_IsAllow_ constants further down.
		return value_String(WT_IsAllow, oid);
	}
	public HR_PYWageItemTimeText setWT_IsAllow(Long oid, String wT_IsAllow) throws Throwable {
		setValue(WT_IsAllow, oid, wT_IsAllow);
		return this;
	}
    /**
     * 
     * @param 最大数量
     */
	public BigDecimal getMaxQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MaxQuantity, oid);
	}
	public HR_PYWageItemTimeText setMaxQuantity(Long oid, BigDecimal maxQuantity) throws Throwable {
		setValue(MaxQuantity, oid, maxQuantity);
		return this;
	}
    /**
     * 控制代码为"X"、"+"、"-"、"*"时，分别代表数量为零、为正、为负、所有值 
     * @param 受控制代码
     */
	public String getControlQuantity(Long oid) throws Throwable {
		// Codes for this field are the ControlQuantity_ constants further down.
		return value_String(ControlQuantity, oid);
	}
	public HR_PYWageItemTimeText setControlQuantity(Long oid, String controlQuantity) throws Throwable {
		setValue(ControlQuantity, oid, controlQuantity);
		return this;
	}
    /**
     * 
     * @param 缺省标志
     */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public HR_PYWageItemTimeText setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
    /**
     * 
     * @param 最小金额
     */
	public BigDecimal getMinMoney(Long oid) throws Throwable {
		return value_BigDecimal(MinMoney, oid);
	}
	public HR_PYWageItemTimeText setMinMoney(Long oid, BigDecimal minMoney) throws Throwable {
		setValue(MinMoney, oid, minMoney);
		return this;
	}
    /**
     * 
     * @param 工资项编号
     */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID, oid);
	}
	public HR_PYWageItemTimeText setWageItemID(Long oid, Long wageItemID) throws Throwable {
		setValue(WageItemID, oid, wageItemID);
		return this;
	}
	/**
	 * A stored id of 0 returns the empty getInstance() object; any other id is loaded through the
	 * document context.
	 */
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if(value_Long(WageItemID, oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
	}
	/**
	 * Always loads, including for id 0.
	 */
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
	}
    /**
     * 
     * @param 人员子范围编号
     */
	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelSubAreaID, oid);
	}
	public HR_PYWageItemTimeText setPersonnelSubAreaID(Long oid, Long personnelSubAreaID) throws Throwable {
		setValue(PersonnelSubAreaID, oid, personnelSubAreaID);
		return this;
	}
	/**
	 * A stored id of 0 returns the empty instance; otherwise the subarea is loaded through the
	 * document context.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		if(value_Long(PersonnelSubAreaID, oid).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID, oid));
	}
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID, oid));
	}
    /**
     * 
     * @param 结束日期
     */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}
	public HR_PYWageItemTimeText setEndDate(Long oid, Long endDate) throws Throwable {
		setValue(EndDate, oid, endDate);
		return this;
	}
    /**
     * 
     * @param 进位制
     */
	public String getRoundingDivisor(Long oid) throws Throwable {
		return value_String(RoundingDivisor, oid);
	}
	public HR_PYWageItemTimeText setRoundingDivisor(Long oid, String roundingDivisor) throws Throwable {
		setValue(RoundingDivisor, oid, roundingDivisor);
		return this;
	}
    /**
     * 
     * @param 间接评估
     */
	public String getIndirectevaluation(Long oid) throws Throwable {
		return value_String(Indirectevaluation, oid);
	}
	public HR_PYWageItemTimeText setIndirectevaluation(Long oid, String indirectevaluation) throws Throwable {
		setValue(Indirectevaluation, oid, indirectevaluation);
		return this;
	}
    /**
     * 
     * @param 修改变式
     */
	public String getModulVariant(Long oid) throws Throwable {
		return value_String(ModulVariant, oid);
	}
	public HR_PYWageItemTimeText setModulVariant(Long oid, String modulVariant) throws Throwable {
		setValue(ModulVariant, oid, modulVariant);
		return this;
	}
    /**
     * 
     * @param 国家组编号
     */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID, oid);
	}
	public HR_PYWageItemTimeText setCountryGroupID(Long oid, Long countryGroupID) throws Throwable {
		setValue(CountryGroupID, oid, countryGroupID);
		return this;
	}
	/**
	 * A stored id of 0 returns the empty instance; otherwise the country group is loaded through
	 * the document context.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if(value_Long(CountryGroupID, oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, oid));
	}
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, oid));
	}
    /**
     * 
     * @param 最大金额
     */
	public BigDecimal getMaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(MaxMoney, oid);
	}
	public HR_PYWageItemTimeText setMaxMoney(Long oid, BigDecimal maxMoney) throws Throwable {
		setValue(MaxMoney, oid, maxMoney);
		return this;
	}
    /**
     * 
     * @param 计量单位名称
     */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	public HR_PYWageItemTimeText setUnitID(Long oid, Long unitID) throws Throwable {
		setValue(UnitID, oid, unitID);
		return this;
	}
	/**
	 * A stored id of 0 returns the empty BK_Unit instance instead of loading.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
    /**
     * 0、标识工资项默认使用,1、标识此工资项不允许被赋予指定的人员范围
     */
	public String getIsAllow(Long oid) throws Throwable {
		// Codes for this field are IsAllow_0, IsAllow_1 and IsAllow_2 further down.
		return value_String(IsAllow, oid);
	}
	public HR_PYWageItemTimeText setIsAllow(Long oid, String isAllow) throws Throwable {
		setValue(IsAllow, oid, isAllow);
		return this;
	}
    /**
     * 
     * @param 在工资条最终分配运行期间重写分派
     */
	public int getIsRewriteAsign(Long oid) throws Throwable {
		return value_Int(IsRewriteAsign, oid);
	}
	public HR_PYWageItemTimeText setIsRewriteAsign(Long oid, int isRewriteAsign) throws Throwable {
		setValue(IsRewriteAsign, oid, isRewriteAsign);
		return this;
	}
    /**
     * 
     * @param 集团编号
     */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	public HR_PYWageItemTimeText setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
	}
	/**
	 * A stored id of 0 returns the empty BK_Client instance instead of loading.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
    /**
     * 
     * @param 选项"赋予"
     */
	public String getOptAsign(Long oid) throws Throwable {
		return value_String(OptAsign, oid);
	}
	public HR_PYWageItemTimeText setOptAsign(Long oid, String optAsign) throws Throwable {
		setValue(OptAsign, oid, optAsign);
		return this;
	}
    /**
     * 
     * @param 是否是减除工资项
     */
	public int getIsHaircutWageItem(Long oid) throws Throwable {
		return value_Int(IsHaircutWageItem, oid);
	}
	public HR_PYWageItemTimeText setIsHaircutWageItem(Long oid, int isHaircutWageItem) throws Throwable {
		setValue(IsHaircutWageItem, oid, isHaircutWageItem);
		return this;
	}
    /**
     * 
     * @param 舍位类型
     */
	public String getRoundingType(Long oid) throws Throwable {
		return value_String(RoundingType, oid);
	}
	public HR_PYWageItemTimeText setRoundingType(Long oid, String roundingType) throws Throwable {
		setValue(RoundingType, oid, roundingType);
		return this;
	}
    /**
     * 
     * @param 减免函数
     */
	public String getHaircutFunction(Long oid) throws Throwable {
		return value_String(HaircutFunction, oid);
	}
	public HR_PYWageItemTimeText setHaircutFunction(Long oid, String haircutFunction) throws Throwable {
		setValue(HaircutFunction, oid, haircutFunction);
		return this;
	}
	
	/**
	 * Matches by exact class identity, so a subclass of a table entity does not match and falls
	 * through to the RuntimeException, which has no message. Unlike the per-table readers, this
	 * returns the cached list itself, not a copy, and does not flush staged deletes first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PYWageItemTimeText.class) {
			initEHR_PYWageItemTimeTexts();
			return (List<T>)ehr_pYWageItemTimeTexts;
		}
		if(tableEntityClass == EHR_PYWTEGIsAllow.class) {
			initEHR_PYWTEGIsAllows();
			return (List<T>)ehr_pYWTEGIsAllows;
		}
		if(tableEntityClass == EHR_PYPSAIsAllow.class) {
			initEHR_PYPSAIsAllows();
			return (List<T>)ehr_pYPSAIsAllows;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches to the matching newEHR_... method, so the new row is appended to the document and
	 * also cached.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PYWageItemTimeText.class) {
			return (T)newEHR_PYWageItemTimeText();
		}
		if(tableEntityClass == EHR_PYWTEGIsAllow.class) {
			return (T)newEHR_PYWTEGIsAllow();
		}
		if(tableEntityClass == EHR_PYPSAIsAllow.class) {
			return (T)newEHR_PYPSAIsAllow();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Uses instanceof, so unlike tableEntities a subclass instance is accepted; the delete is only
	 * staged in the cached list, as deleteEHR_... describes.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PYWageItemTimeText) {
			deleteEHR_PYWageItemTimeText((EHR_PYWageItemTimeText)tableEntity);
			return;
		}
		if(tableEntity instanceof EHR_PYWTEGIsAllow) {
			deleteEHR_PYWTEGIsAllow((EHR_PYWTEGIsAllow)tableEntity);
			return;
		}
		if(tableEntity instanceof EHR_PYPSAIsAllow) {
			deleteEHR_PYPSAIsAllow((EHR_PYPSAIsAllow)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Builds a new three-element list on each call, always in the same table order used by the
	 * dispatch methods; the casts to Class<T> are unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EHR_PYWageItemTimeText.class);
		result.add((Class<T>)EHR_PYWTEGIsAllow.class);
		result.add((Class<T>)EHR_PYPSAIsAllow.class);
		return result;
	}

		/**
		 * Runs once per instance: once the flag is set, later calls return at once. A fresh map is
		 * passed into getTableEntities together with the table key, and the flag is set only after
		 * that call returns, so if it throws, the next call tries the load again.
		 */
		public void initEHR_PYWageItemTimeTexts() throws Throwable {
		if (ehr_pYWageItemTimeText_init) {
			return;
		}
		ehr_pYWageItemTimeTextMap = new HashMap<Long, EHR_PYWageItemTimeText>();
		ehr_pYWageItemTimeTexts = EHR_PYWageItemTimeText.getTableEntities(document.getContext(), this, "EHR_PYWageItemTimeText", EHR_PYWageItemTimeText.class, ehr_pYWageItemTimeTextMap);
		ehr_pYWageItemTimeText_init = true;
	}

	/**
	 * Same one-time load as initEHR_PYWageItemTimeTexts, for the EHR_PYWTEGIsAllow table.
	 */
	public void initEHR_PYWTEGIsAllows() throws Throwable {
		if (ehr_pYWTEGIsAllow_init) {
			return;
		}
		ehr_pYWTEGIsAllowMap = new HashMap<Long, EHR_PYWTEGIsAllow>();
		ehr_pYWTEGIsAllows = EHR_PYWTEGIsAllow.getTableEntities(document.getContext(), this, "EHR_PYWTEGIsAllow", EHR_PYWTEGIsAllow.class, ehr_pYWTEGIsAllowMap);
		ehr_pYWTEGIsAllow_init = true;
	}

	/**
	 * Same one-time load for the EHR_PYPSAIsAllow table.
	 */
	public void initEHR_PYPSAIsAllows() throws Throwable {
		if (ehr_pYPSAIsAllow_init) {
			return;
		}
		ehr_pYPSAIsAllowMap = new HashMap<Long, EHR_PYPSAIsAllow>();
		ehr_pYPSAIsAllows = EHR_PYPSAIsAllow.getTableEntities(document.getContext(), this, "EHR_PYPSAIsAllow", EHR_PYPSAIsAllow.class, ehr_pYPSAIsAllowMap);
		ehr_pYPSAIsAllow_init = true;
	}

	/**
	 * Takes the document from the context and applies the same form check as parseDocument.
	 */
	public static HR_PYWageItemTimeText parseEntity(RichDocumentContext context) throws Throwable {
		final HR_PYWageItemTimeText result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * The form's source key must equal HR_PYWageItemTimeText, or a RuntimeException is thrown. The
	 * result only holds a reference to doc; no table is read until an accessor asks for one.
	 */
	public static HR_PYWageItemTimeText parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PYWageItemTimeText)) {
			throw new RuntimeException("数据对象不是工资项类型特征(HR_PYWageItemTimeText)的数据对象,无法生成工资项类型特征(HR_PYWageItemTimeText)实体.");
		}
		final HR_PYWageItemTimeText result = new HR_PYWageItemTimeText();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is searched
	 * for linearly among the entities built so far, so n rows cost up to n²/2 comparisons. For
	 * example, rows with OIDs 5, 5, 7 give two entities, and entity 5 gets one detail per present
	 * table from each of its two rows.
	 */
	public static List<HR_PYWageItemTimeText> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		final int length = rst.size();
		final List<HR_PYWageItemTimeText> result = new ArrayList<HR_PYWageItemTimeText>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			final Long oid = rst.getLong(rowIndex, OID);
			HR_PYWageItemTimeText entity = null;
			for(HR_PYWageItemTimeText tmp : result) {
				// Compares by equals on the boxed Long, so the same OID value matches even when
				// the two Long objects differ.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PYWageItemTimeText();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it decides which of the three detail tables
			// the flat result set carries, judged by whether their _ID column is present.
			final DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_PYWageItemTimeText_ID")) {
				if(entity.ehr_pYWageItemTimeTexts == null) {
					// The list and map are created on the first row that carries this table. The
					// init flag stays false, so these are not treated as a complete load.
					entity.ehr_pYWageItemTimeTexts = new DelayTableEntities();
					entity.ehr_pYWageItemTimeTextMap = new HashMap<Long, EHR_PYWageItemTimeText>();
				}
				EHR_PYWageItemTimeText dtl = new EHR_PYWageItemTimeText(context, rst, oid, rowIndex);
				entity.ehr_pYWageItemTimeTexts.add(dtl);
				// The map key is the head OID, not the detail id, so for the rows 5, 5 the list
				// holds both details and the map holds only the later one.
				entity.ehr_pYWageItemTimeTextMap.put(oid, dtl);
			}
			if(metaData.constains("EHR_PYWTEGIsAllow_ID")) {
				if(entity.ehr_pYWTEGIsAllows == null) {
					entity.ehr_pYWTEGIsAllows = new DelayTableEntities();
					entity.ehr_pYWTEGIsAllowMap = new HashMap<Long, EHR_PYWTEGIsAllow>();
				}
				EHR_PYWTEGIsAllow dtl = new EHR_PYWTEGIsAllow(context, rst, oid, rowIndex);
				entity.ehr_pYWTEGIsAllows.add(dtl);
				entity.ehr_pYWTEGIsAllowMap.put(oid, dtl);
			}
			if(metaData.constains("EHR_PYPSAIsAllow_ID")) {
				if(entity.ehr_pYPSAIsAllows == null) {
					entity.ehr_pYPSAIsAllows = new DelayTableEntities();
					entity.ehr_pYPSAIsAllowMap = new HashMap<Long, EHR_PYPSAIsAllow>();
				}
				EHR_PYPSAIsAllow dtl = new EHR_PYPSAIsAllow(context, rst, oid, rowIndex);
				entity.ehr_pYPSAIsAllows.add(dtl);
				entity.ehr_pYPSAIsAllowMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Makes staged deletions visible: for each table, if both the cached list and its staged list
	 * exist and the staged list is not empty, the staged rows are removed from the cached list by
	 * equals and the staged list is dropped. If the cached list is null, the staged rows stay
	 * staged until a list exists.
	 */
	private void deleteALLTmp() {
		if(ehr_pYWageItemTimeTexts != null && ehr_pYWageItemTimeText_tmp != null && ehr_pYWageItemTimeText_tmp.size() > 0) {
			ehr_pYWageItemTimeTexts.removeAll(ehr_pYWageItemTimeText_tmp);
			ehr_pYWageItemTimeText_tmp.clear();
			ehr_pYWageItemTimeText_tmp = null;
		}
		if(ehr_pYWTEGIsAllows != null && ehr_pYWTEGIsAllow_tmp != null && ehr_pYWTEGIsAllow_tmp.size() > 0) {
			ehr_pYWTEGIsAllows.removeAll(ehr_pYWTEGIsAllow_tmp);
			ehr_pYWTEGIsAllow_tmp.clear();
			ehr_pYWTEGIsAllow_tmp = null;
		}
		if(ehr_pYPSAIsAllows != null && ehr_pYPSAIsAllow_tmp != null && ehr_pYPSAIsAllow_tmp.size() > 0) {
			ehr_pYPSAIsAllows.removeAll(ehr_pYPSAIsAllow_tmp);
			ehr_pYPSAIsAllow_tmp.clear();
			ehr_pYPSAIsAllow_tmp = null;
		}
	}



	/**
	 * Fetched from the first caller's meta factory and then reused for every later call, whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageItemTimeText);
		}
		return metaForm;
	}

		/**
		 * Flushes staged deletes, loads the table on first use, and returns a new ArrayList, so
		 * adding to or removing from the result does not touch the cache.
		 */
		@SuppressWarnings("unchecked")
	public List<EHR_PYWageItemTimeText> ehr_pYWageItemTimeTexts() throws Throwable {
		deleteALLTmp();
		initEHR_PYWageItemTimeTexts();
		return new ArrayList<EHR_PYWageItemTimeText>((List<EHR_PYWageItemTimeText>)ehr_pYWageItemTimeTexts);
	}

	/**
	 * Flushes before counting, so a row deleted through deleteEHR_PYWageItemTimeText is no longer
	 * counted.
	 */
	public int ehr_pYWageItemTimeTextSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYWageItemTimeTexts();
		return ehr_pYWageItemTimeTexts.size();
	}

	/**
	 * Returns null for a value of 0 or less. If the table is fully loaded, a map miss is fetched
	 * and stored in the map only, because the list already holds every loaded row. Otherwise a
	 * missing list and map are created, the map is checked, and a fetched row is added to both; a
	 * null fetch returns null and caches nothing. Example: before init, asking for id 12 twice
	 * fetches once, and the second call is served from the map.
	 */
	public EHR_PYWageItemTimeText ehr_pYWageItemTimeText(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if(ehr_pYWageItemTimeText_init) {
			if (ehr_pYWageItemTimeTextMap.containsKey(primaryValue)) {
	    		return ehr_pYWageItemTimeTextMap.get(primaryValue);
			}
			EHR_PYWageItemTimeText dtl = EHR_PYWageItemTimeText.getTableEntitie(document.getContext(), this, "EHR_PYWageItemTimeText", primaryValue);
			ehr_pYWageItemTimeTextMap.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_pYWageItemTimeTexts == null) {
			ehr_pYWageItemTimeTexts = new ArrayList<EHR_PYWageItemTimeText>();
			ehr_pYWageItemTimeTextMap = new HashMap<Long, EHR_PYWageItemTimeText>();
		} else {
			if (ehr_pYWageItemTimeTextMap.containsKey(primaryValue)) {
	    		return ehr_pYWageItemTimeTextMap.get(primaryValue);
			}
		}
		EHR_PYWageItemTimeText dtl = EHR_PYWageItemTimeText.getTableEntitie(document.getContext(), this, "EHR_PYWageItemTimeText", primaryValue);
		if(dtl == null) {
			return null;
		}
		ehr_pYWageItemTimeTexts.add(dtl);
		ehr_pYWageItemTimeTextMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is a field key that key2ColumnNames translates to a column name; filtering
	 * runs over the copy returned by ehr_pYWageItemTimeTexts(), so the cache is not changed.
	 */
	public List<EHR_PYWageItemTimeText> ehr_pYWageItemTimeTexts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYWageItemTimeText.key2ColumnNames.get(filterKey);
		return (List<EHR_PYWageItemTimeText>)EntityUtil.filter(ehr_pYWageItemTimeTexts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first and takes the new row's OID from the
	 * returned row index. If the table was not fully loaded, the list and map are replaced by
	 * empty ones, so rows cached by earlier single-row lookups leave the cache and only rows
	 * created from then on are kept until init runs.
	 */
	public EHR_PYWageItemTimeText newEHR_PYWageItemTimeText() throws Throwable {
		deleteALLTmp();
    	int rowIndex = document.appendDetail("EHR_PYWageItemTimeText", runValueChanged);
		final DataTable rst = document.get_impl("EHR_PYWageItemTimeText");
		final Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYWageItemTimeText dtl = new EHR_PYWageItemTimeText(document.getContext(), this, rst, oid, rowIndex, "EHR_PYWageItemTimeText");
		if (!ehr_pYWageItemTimeText_init) {
			ehr_pYWageItemTimeTexts = new ArrayList<EHR_PYWageItemTimeText>();
			ehr_pYWageItemTimeTextMap = new HashMap<Long, EHR_PYWageItemTimeText>();
		}
		ehr_pYWageItemTimeTexts.add(dtl);
		ehr_pYWageItemTimeTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but only stages it for removal
	 * from the cached list; deleteALLTmp removes it there on the next reader or new-row call.
	 * initAll runs on an EntityArrayList list before the document row is deleted.
	 */
	public void deleteEHR_PYWageItemTimeText(EHR_PYWageItemTimeText dtl) throws Throwable {
		if(ehr_pYWageItemTimeText_tmp == null) {
			ehr_pYWageItemTimeText_tmp = new ArrayList<EHR_PYWageItemTimeText>();
		} 
		ehr_pYWageItemTimeText_tmp.add(dtl);
		if (ehr_pYWageItemTimeTexts instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYWageItemTimeText>)ehr_pYWageItemTimeTexts).initAll();
		}
		if (ehr_pYWageItemTimeTextMap != null) {
			ehr_pYWageItemTimeTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYWageItemTimeText", dtl.oid);
	}

		/**
		 * Returns the rows whose POID field equals poid, by sending the POID field key through the
		 * filtering overload, which works on a flushed copy of the full table.
		 */
		@SuppressWarnings("unchecked")
	public List<EHR_PYWTEGIsAllow> ehr_pYWTEGIsAllows(Long poid) throws Throwable {
		return (List<EHR_PYWTEGIsAllow>)ehr_pYWTEGIsAllows(this.POID, poid);
	}

	/**
	 * Flushes staged deletes, loads the table on first use, and returns a copy of the whole
	 * EHR_PYWTEGIsAllow list.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<EHR_PYWTEGIsAllow> ehr_pYWTEGIsAllows() throws Throwable {
		deleteALLTmp();
		initEHR_PYWTEGIsAllows();
		return new ArrayList<EHR_PYWTEGIsAllow>((List<EHR_PYWTEGIsAllow>)ehr_pYWTEGIsAllows);
	}

	/**
	 * Flushes, then loads if needed, then counts, so staged deletes are not counted.
	 */
	public int ehr_pYWTEGIsAllowSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYWTEGIsAllows();
		return ehr_pYWTEGIsAllows.size();
	}

	/**
	 * Same three-path lookup as ehr_pYWageItemTimeText(Long): null for values of 0 or less,
	 * map-only caching once fully loaded, and list-plus-map caching before that.
	 */
	public EHR_PYWTEGIsAllow ehr_pYWTEGIsAllow(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if(ehr_pYWTEGIsAllow_init) {
			if (ehr_pYWTEGIsAllowMap.containsKey(primaryValue)) {
	    		return ehr_pYWTEGIsAllowMap.get(primaryValue);
			}
			EHR_PYWTEGIsAllow dtl = EHR_PYWTEGIsAllow.getTableEntitie(document.getContext(), this, "EHR_PYWTEGIsAllow", primaryValue);
			ehr_pYWTEGIsAllowMap.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_pYWTEGIsAllows == null) {
			ehr_pYWTEGIsAllows = new ArrayList<EHR_PYWTEGIsAllow>();
			ehr_pYWTEGIsAllowMap = new HashMap<Long, EHR_PYWTEGIsAllow>();
		} else {
			if (ehr_pYWTEGIsAllowMap.containsKey(primaryValue)) {
	    		return ehr_pYWTEGIsAllowMap.get(primaryValue);
			}
		}
		EHR_PYWTEGIsAllow dtl = EHR_PYWTEGIsAllow.getTableEntitie(document.getContext(), this, "EHR_PYWTEGIsAllow", primaryValue);
		if(dtl == null) {
			return null;
		}
		ehr_pYWTEGIsAllows.add(dtl);
		ehr_pYWTEGIsAllowMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column through EHR_PYWTEGIsAllow.key2ColumnNames and filters a
	 * flushed copy of the table.
	 */
	public List<EHR_PYWTEGIsAllow> ehr_pYWTEGIsAllows(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYWTEGIsAllow.key2ColumnNames.get(filterKey);
		return (List<EHR_PYWTEGIsAllow>)EntityUtil.filter(ehr_pYWTEGIsAllows(), columnName, filterValue);
	}

	/**
	 * Appends to the document before caching; before a full load it replaces the list and map with
	 * empty ones, as newEHR_PYWageItemTimeText does.
	 */
	public EHR_PYWTEGIsAllow newEHR_PYWTEGIsAllow() throws Throwable {
		deleteALLTmp();
    	int rowIndex = document.appendDetail("EHR_PYWTEGIsAllow", runValueChanged);
		final DataTable rst = document.get_impl("EHR_PYWTEGIsAllow");
		final Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYWTEGIsAllow dtl = new EHR_PYWTEGIsAllow(document.getContext(), this, rst, oid, rowIndex, "EHR_PYWTEGIsAllow");
		if (!ehr_pYWTEGIsAllow_init) {
			ehr_pYWTEGIsAllows = new ArrayList<EHR_PYWTEGIsAllow>();
			ehr_pYWTEGIsAllowMap = new HashMap<Long, EHR_PYWTEGIsAllow>();
		}
		ehr_pYWTEGIsAllows.add(dtl);
		ehr_pYWTEGIsAllowMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once; the cached list drops the row only at the
	 * next flush.
	 */
	public void deleteEHR_PYWTEGIsAllow(EHR_PYWTEGIsAllow dtl) throws Throwable {
		if(ehr_pYWTEGIsAllow_tmp == null) {
			ehr_pYWTEGIsAllow_tmp = new ArrayList<EHR_PYWTEGIsAllow>();
		} 
		ehr_pYWTEGIsAllow_tmp.add(dtl);
		if (ehr_pYWTEGIsAllows instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYWTEGIsAllow>)ehr_pYWTEGIsAllows).initAll();
		}
		if (ehr_pYWTEGIsAllowMap != null) {
			ehr_pYWTEGIsAllowMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYWTEGIsAllow", dtl.oid);
	}

		/**
		 * Filters the full EHR_PYPSAIsAllow table by its POID field, with poid as the value.
		 */
		@SuppressWarnings("unchecked")
	public List<EHR_PYPSAIsAllow> ehr_pYPSAIsAllows(Long poid) throws Throwable {
		return (List<EHR_PYPSAIsAllow>)ehr_pYPSAIsAllows(this.POID, poid);
	}

	/**
	 * Returns a flushed, fully loaded copy of the EHR_PYPSAIsAllow list.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<EHR_PYPSAIsAllow> ehr_pYPSAIsAllows() throws Throwable {
		deleteALLTmp();
		initEHR_PYPSAIsAllows();
		return new ArrayList<EHR_PYPSAIsAllow>((List<EHR_PYPSAIsAllow>)ehr_pYPSAIsAllows);
	}

	/**
	 * The count excludes staged deletes, because the flush runs first.
	 */
	public int ehr_pYPSAIsAllowSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYPSAIsAllows();
		return ehr_pYPSAIsAllows.size();
	}

	/**
	 * Same lookup rules as the other two tables: null for values of 0 or less, a map-only cache
	 * after the full load, and list-plus-map caching before it.
	 */
	public EHR_PYPSAIsAllow ehr_pYPSAIsAllow(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if(ehr_pYPSAIsAllow_init) {
			if (ehr_pYPSAIsAllowMap.containsKey(primaryValue)) {
	    		return ehr_pYPSAIsAllowMap.get(primaryValue);
			}
			EHR_PYPSAIsAllow dtl = EHR_PYPSAIsAllow.getTableEntitie(document.getContext(), this, "EHR_PYPSAIsAllow", primaryValue);
			ehr_pYPSAIsAllowMap.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_pYPSAIsAllows == null) {
			ehr_pYPSAIsAllows = new ArrayList<EHR_PYPSAIsAllow>();
			ehr_pYPSAIsAllowMap = new HashMap<Long, EHR_PYPSAIsAllow>();
		} else {
			if (ehr_pYPSAIsAllowMap.containsKey(primaryValue)) {
	    		return ehr_pYPSAIsAllowMap.get(primaryValue);
			}
		}
		EHR_PYPSAIsAllow dtl = EHR_PYPSAIsAllow.getTableEntitie(document.getContext(), this, "EHR_PYPSAIsAllow", primaryValue);
		if(dtl == null) {
			return null;
		}
		ehr_pYPSAIsAllows.add(dtl);
		ehr_pYPSAIsAllowMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The field key is mapped to a column through EHR_PYPSAIsAllow.key2ColumnNames before
	 * filtering a flushed copy.
	 */
	public List<EHR_PYPSAIsAllow> ehr_pYPSAIsAllows(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYPSAIsAllow.key2ColumnNames.get(filterKey);
		return (List<EHR_PYPSAIsAllow>)EntityUtil.filter(ehr_pYPSAIsAllows(), columnName, filterValue);
	}

	/**
	 * The new row's OID comes from the document table at the row index appendDetail returned.
	 */
	public EHR_PYPSAIsAllow newEHR_PYPSAIsAllow() throws Throwable {
		deleteALLTmp();
    	int rowIndex = document.appendDetail("EHR_PYPSAIsAllow", runValueChanged);
		final DataTable rst = document.get_impl("EHR_PYPSAIsAllow");
		final Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYPSAIsAllow dtl = new EHR_PYPSAIsAllow(document.getContext(), this, rst, oid, rowIndex, "EHR_PYPSAIsAllow");
		if (!ehr_pYPSAIsAllow_init) {
			ehr_pYPSAIsAllows = new ArrayList<EHR_PYPSAIsAllow>();
			ehr_pYPSAIsAllowMap = new HashMap<Long, EHR_PYPSAIsAllow>();
		}
		ehr_pYPSAIsAllows.add(dtl);
		ehr_pYPSAIsAllowMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Staged like the other deletes: removed from the map and the document now, and from the
	 * cached list at the next flush.
	 */
	public void deleteEHR_PYPSAIsAllow(EHR_PYPSAIsAllow dtl) throws Throwable {
		if(ehr_pYPSAIsAllow_tmp == null) {
			ehr_pYPSAIsAllow_tmp = new ArrayList<EHR_PYPSAIsAllow>();
		} 
		ehr_pYPSAIsAllow_tmp.add(dtl);
		if (ehr_pYPSAIsAllows instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYPSAIsAllow>)ehr_pYPSAIsAllows).initAll();
		}
		if (ehr_pYPSAIsAllowMap != null) {
			ehr_pYPSAIsAllowMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYPSAIsAllow", dtl.oid);
	}


	/**
	 * Codes defined for the BasisTimeCount field, read and written as strings by getBasisTimeCount
	 * and setBasisTimeCount.
	 */
	public static final String BasisTimeCount__ = "_";
	public static final String BasisTimeCount_1 = "1";
	public static final String BasisTimeCount_2 = "2";


	/**
	 * 以控制代码"-"、"X"、"+"、"*" 来控制数额为一个负数、零值、一个正数、允许所有值(包括零值) 
	 */
	public static final String ControlMoney_X = "X";
	public static final String ControlMoney_Neg = "-";
	public static final String ControlMoney_Add = "+";
	public static final String ControlMoney_Star = "*";


	/**
	 * 以0、1、2来标志一个工资类型承载此工资项的方式(分别为可比较的、不可比较的或不允许的)
	 */
	public static final String WT_IsAllow_0 = "0";
	public static final String WT_IsAllow_1 = "1";
	public static final String WT_IsAllow_2 = "2";


	/**
	 * 控制代码为"X"、"+"、"-"、"*"时，分别代表数量为零、为正、为负、所有值 
	 */
	public static final String ControlQuantity_X = "X";
	public static final String ControlQuantity_Neg = "-";
	public static final String ControlQuantity_Add = "+";
	public static final String ControlQuantity_Star = "*";


	/**
	 * Codes defined for the Indirectevaluation field, read and written as plain strings by its
	 * accessors.
	 */
	public static final String Indirectevaluation_TARIF = "TARIF";
	public static final String Indirectevaluation_SUMME = "SUMME";
	public static final String Indirectevaluation_CONST = "CONST";
	public static final String Indirectevaluation_ANSAL = "ANSAL";
	public static final String Indirectevaluation_PRZNT = "PRZNT";
	public static final String Indirectevaluation_ARBPL = "ARBPL";



	/**
	 * 0、标识工资项默认使用,1、标识此工资项不允许被赋予指定的人员范围
	 */
	public static final String IsAllow_0 = "0";
	public static final String IsAllow_1 = "1";
	public static final String IsAllow_2 = "2";


	/**
	 * 以控制代码"-"、"X"、"+"、"*" 来控制数额为一个负数、零值、一个正数、允许所有值(包括零值) 
	 */
	public static final String ControlMoney__mirror_X = "X";
	public static final String ControlMoney__mirror_Neg = "-";
	public static final String ControlMoney__mirror_Add = "+";
	public static final String ControlMoney__mirror_Star = "*";


	/**
	 * 控制代码为"X"、"+"、"-"、"*"时，分别代表数量为零、为正、为负、所有值 
	 */
	public static final String ControlQuantity__mirror_X = "X";
	public static final String ControlQuantity__mirror_Neg = "-";
	public static final String ControlQuantity__mirror_Add = "+";
	public static final String ControlQuantity__mirror_Star = "*";

	/**
	 * Prints "Null" for a table that has never been loaded or cached. It neither loads nor
	 * flushes, so rows staged for deletion still appear here.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_PYWageItemTimeText:")
												.append(ehr_pYWageItemTimeTexts == null ? "Null" : ehr_pYWageItemTimeTexts.toString())
							.append(", ")
								.append(ehr_pYWTEGIsAllows == null ? "Null" : ehr_pYWTEGIsAllows.toString())
							.append(", ")
								.append(ehr_pYPSAIsAllows == null ? "Null" : ehr_pYPSAIsAllows.toString())
							.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_PYWageItemTimeText_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageItemTimeText_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given id.
	 */
	public static HR_PYWageItemTimeText load(RichDocumentContext context, Long id) throws Throwable {
		return new HR_PYWageItemTimeText_Loader(context).load(id);
	}
}
