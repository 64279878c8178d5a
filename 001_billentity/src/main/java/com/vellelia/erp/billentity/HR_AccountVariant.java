/*
 * Wraps a RichDocument whose form source key is HR_AccountVariant and exposes its header row
 * through typed getters and chainable setters over the inherited document. Instances come from
 * three places: parseDocument (or parseEntity, which passes in the context's document),
 * parseRowSet (which groups table rows by OID), or load through HR_AccountVariant_Loader. On first
 * use, initEHR_AccountVariant builds the header table entity and caches it in a field, so toString
 * reports Null until some accessor has triggered that. Reference getters turn a stored ID into a
 * loaded entity, but return the type's getInstance() result when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_AccountVariant extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey; it is also used to fetch
	 * the form metadata and to construct the loader.
	 */
	public static final String HR_AccountVariant = "HR_AccountVariant";
	/**
	 * None of these Opt_ keys is read within this class.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to the inherited value_* and setValue accessors; the loader repeats
	 * several of them as string literals, so the two must stay in step.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsAccountCleanNo = "IsAccountCleanNo";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String PerText = "PerText";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String RunType = "RunType";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached header table entity; it stays null until initEHR_AccountVariant finds a row or
	 * parseRowSet assigns one.
	 */
	private EHR_AccountVariant ehr_accountVariant;
	/**
	 * OID of the row group this instance stands for; only parseRowSet sets it, and uses it there
	 * to match later rows to an existing entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances through metaForm(); once set it is never refreshed, so
	 * the first caller's context supplies it.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Values of the Enable column, following its getter's comment: 1 enabled, 0 not yet enabled,
	 * -1 voided.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static final String RunType_PP = "PP";
	public static final String RunType_PM = "PM";


	/**
	 * Protected so that callers go through the static factories below.
	 */
	protected HR_AccountVariant() {}
	
	private void initEHR_AccountVariant() throws Throwable {
		// Returns at once when the cache is set, so repeated accessors share one table entity.
		if (ehr_accountVariant != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_AccountVariant");
		// Only the first row is used; if the table is empty the field stays null and accessors
		// return null.
		if (rst.first()) {
			// Row index 0 and the table key tie the entity to that first row of the document's
			// table.
			ehr_accountVariant = new EHR_AccountVariant(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AccountVariant");
		}
	}
	
	public static HR_AccountVariant parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AccountVariant result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_AccountVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects any document whose form source key differs by throwing a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_AccountVariant)){
			throw new RuntimeException("数据对象不是过账变式(HR_AccountVariant)的数据对象,无法生成过账变式(HR_AccountVariant)实体.");
		}
		HR_AccountVariant result = new HR_AccountVariant();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in first-appearance order; null input yields null and an
	 * empty table yields an empty list.
	 */
	public static List<HR_AccountVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_AccountVariant> result = new ArrayList<HR_AccountVariant>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AccountVariant entity = null;
			// Linear search over the entities built so far, so n rows cost up to n²/2 comparisons.
			for(HR_AccountVariant tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_AccountVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is attached only when the row set carries the EHR_AccountVariant_ID
			// column. For a repeated OID each later row replaces the earlier one: with rows for
			// OIDs 5, 7, 5 the list holds two entities, and the one for 5 points at row 2.
			if(metaData.constains("EHR_AccountVariant_ID")){
				entity.ehr_accountVariant = new EHR_AccountVariant(context, rst, oid, rowIndex);
			}}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Fetches the form metadata lazily through the context's meta factory and keeps it in the
	 * static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AccountVariant);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load first, but may still return null when the table has no rows.
	 */
	public EHR_AccountVariant ehr_accountVariant() throws Throwable {
		this.initEHR_AccountVariant();
		return ehr_accountVariant;
	}

	/**
	 * 最后修改时间
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 创建时间
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime, Creator, ModifyTime and Modifier have getters only; this class has no setter
		// for them.
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 创建人
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsAccountCleanNo() throws Throwable {
		return value_Int(IsAccountCleanNo);
	}
	
	/**
	 * Setters return this so calls can be chained, for example setCode("A1").setName("Main").
	 */
	public HR_AccountVariant setIsAccountCleanNo(int value) throws Throwable {
		setValue(IsAccountCleanNo, value);
		return this;
	}
	/**
	 * 变式代码
	 * @return String
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public HR_AccountVariant setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 变式描述
	 * @return String
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public HR_AccountVariant setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * @return String
	 * @throws Throwable 
	 */
	public String getPerText() throws Throwable {
		return value_String(PerText);
	}
	
	public HR_AccountVariant setPerText(String value) throws Throwable {
		setValue(PerText, value);
		return this;
	}
	/**
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}
	
	public HR_AccountVariant setCountryGroupID(Long value) throws Throwable {
		setValue(CountryGroupID, value);
		return this;
	}
	/**
	 * @return 返回 OID = CountryGroupID
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// An ID of 0 short-circuits to EHR_CountryGroup.getInstance() instead of a load, so an
		// unset reference needs no lookup.
		if (value_Long(CountryGroupID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}


	/**
	 * @return 获取不为空的EHR_CountryGroup实体
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		// Unlike getCountryGroup, this always calls load, even for ID 0.
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}

	/**
	 * 过账凭证类型
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	public HR_AccountVariant setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	/**
	 * @return 返回 OID = VoucherTypeID
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// Same ID-0 short-circuit as getCountryGroup.
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}


	/**
	 * @return 获取不为空的BK_VoucherType实体
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * @return int
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public HR_AccountVariant setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 1已启用;-1已作废;0未启用
	 * @return int
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public HR_AccountVariant setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 所属集团
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public HR_AccountVariant setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * @return 返回 OID = ClientID
	 */
	public BK_Client getClient() throws Throwable {
		// Same ID-0 short-circuit as getCountryGroup.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	/**
	 * @return 获取不为空的BK_Client实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 过账变式的类型
	 * @return String
	 * @throws Throwable 
	 */
	public String getRunType() throws Throwable {
		return value_String(RunType);
	}
	
	public HR_AccountVariant setRunType(String value) throws Throwable {
		setValue(RunType, value);
		return this;
	}
	/**
	 * 修改人
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 * @return String
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public HR_AccountVariant setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than through value_String; code
		// A1 and name Main give "A1 Main".
		initEHR_AccountVariant();
		return ehr_accountVariant.getCode() + " " + ehr_accountVariant.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted; the list always holds exactly one element,
		// which is null if the header table had no rows.
		if(tableEntityClass == EHR_AccountVariant.class){
			this.initEHR_AccountVariant();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_accountVariant);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both outcomes throw: the header table cannot be added to, and any other class is
		// unknown.
		if(tableEntityClass == EHR_AccountVariant.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise, both branches throw, so no table entity can be removed through this entity.
		if(tableEntity instanceof EHR_AccountVariant){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns, which is the same class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_AccountVariant.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Does not call initEHR_AccountVariant, so it prints Null until something has loaded the
		// header.
		return "HR_AccountVariant:" + 
			(this.ehr_accountVariant == null ? "Null" : this.ehr_accountVariant.toString())
		;
	}

	/**
	 * Each call creates a new loader, so conditions set for one query do not carry over into
	 * another.
	 */
	public static HR_AccountVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AccountVariant_Loader(context);
	}
	
	public static HR_AccountVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key lookup on a new loader; see the loader's load(Long) for what
		// happens when nothing is found.
		return loader(context).load(primaryValue);
	}
}
