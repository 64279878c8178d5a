/*
 * Wraps a RichDocument whose form source key is HR_WageItemGroup and exposes its single header row
 * as a typed EHR_WageItemGroup entity. The header entity is loaded lazily from the document's
 * EHR_WageItemGroup table on first use and then cached. Field getters and setters read and write
 * through the inherited value_* and setValue helpers, keyed by the string constants declared
 * below. parseRowSet builds entities from a DataTable by grouping rows on OID instead. loader and
 * load hand lookups to HR_WageItemGroup_Loader.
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

public class HR_WageItemGroup extends AbstractBillEntity {
	public final static String HR_WageItemGroup = "HR_WageItemGroup";
	/**
	 * The Opt_ constants hold operation keys as plain strings; the remaining constants are field
	 * keys, used by the accessors below and by HR_WageItemGroup_Loader when it calls
	 * addFieldValue.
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity; stays null until initEHR_WageItemGroup finds a first row or
	 * parseRowSet assigns it.
	 */
	private EHR_WageItemGroup ehr_wageItemGroup;
	/**
	 * 内部使用
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; after the first metaForm call it is reused, whatever
	 * context is passed later.
	 */
	private static MetaForm metaForm;

	// -------------------- NodeType inner constants
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// -------------------- Enable inner constants
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * In the shown code, instances come only from parseDocument, which sets document, and
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected HR_WageItemGroup() {
		super();
	}

	private void initEHR_WageItemGroup() throws Throwable {
		// Once cached, the entity is not rebuilt, so later changes to the document's table rows
		// are not picked up here.
		if (this.ehr_wageItemGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WageItemGroup");
		// When the table has no rows the field stays null, and the next call reads the table
		// again; otherwise the first row's OID and row index 0 build the entity.
		if (rst.first()) {
			ehr_wageItemGroup = new EHR_WageItemGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WageItemGroup");
		} 
		
	}
	
	
	/**
	 * 根据RichDocumentContext解析BillEntity
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static HR_WageItemGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageItemGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 解析RichDocument为BillEntity
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_WageItemGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Rejects a document built for any other form, so field keys are never read from the wrong
		// table.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WageItemGroup)) {
			throw new RuntimeException("数据对象不是工资项组(HR_WageItemGroup)的数据对象,无法生成工资项组(HR_WageItemGroup)实体.");
		}
		HR_WageItemGroup result = new HR_WageItemGroup();
		result.document = doc;
		return result;
	}

	/**
	 * 将DataTable解析为HR_WageItemGroup列表,相同OID的行归入同一个对象.
	 * 
	 * @param context
	 * @param rst
	 * @return HR_WageItemGroup列表,rst为null时返回null
	 * @throws Throwable
	 */
	public static List<HR_WageItemGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WageItemGroup> result = new ArrayList<HR_WageItemGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageItemGroup entity = null;
			// Linear search over the entities built so far. Example: rows with OIDs 5, 7, 5 give
			// two entities, and the third row updates the entity for OID 5.
			for (HR_WageItemGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageItemGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the table has an EHR_WageItemGroup_ID column, and
			// a later row with the same OID replaces it. Because the field is now set,
			// initEHR_WageItemGroup returns early on these entities and never reads document,
			// which parseRowSet does not set.
			if (metaData.constains("EHR_WageItemGroup_ID")) {
				entity.ehr_wageItemGroup = new EHR_WageItemGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The context is used only on this first call to fetch the form by name.
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("HR_WageItemGroup");
		}
		return metaForm;
	}

	/**
	 * Triggers lazy loading; the result can still be null when the header table has no rows.
	 */
	public EHR_WageItemGroup ehr_wageItemGroup() throws Throwable {
		this.initEHR_WageItemGroup();
		return this.ehr_wageItemGroup;
	}

	// -------------------- Filed getter and setter part --------------------

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_WageItemGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_WageItemGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_WageItemGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public HR_WageItemGroup setCountryGroupID(Long value) throws Throwable {
		setValue(CountryGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_CountryGroup.getInstance() without loading anything; any other ID is
	 * loaded through the document's context. getCountryGroupNotNull always loads, even for 0.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID) == 0L) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}
	
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_WageItemGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_WageItemGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_WageItemGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getCountryGroup: client ID 0 maps to BK_Client.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public HR_WageItemGroup setPAInfoTypeID(Long value) throws Throwable {
		setValue(PAInfoTypeID, value);
		return this;
	}

	/**
	 * Same rule: PA info type ID 0 maps to EHR_PAInfoType.getInstance(), any other ID is loaded.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long(PAInfoTypeID) == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID));
	}
	
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_WageItemGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 编码 名称 
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_WageItemGroup();
		// Joins code and name with one space, e.g. code "A01" and name "Base" give "A01 Base".
		return (this.ehr_wageItemGroup().getCode() + " " + this.ehr_wageItemGroup().getName());
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
{
		// Only the header class is accepted; the list always has exactly one element, which is
		// null when no header row exists. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_WageItemGroup.class) {
			this.initEHR_WageItemGroup();
			List<T> result = (List<T>) new ArrayList<EHR_WageItemGroup>(1);
			result.add((T) ehr_wageItemGroup);
			return result;
		}
		else {throw new RuntimeException();}
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
{
		// Both branches throw: the header table cannot be added to, and any other class is
		// reported as an unknown table type.
		if (tableEntityClass == EHR_WageItemGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		else{throw new RuntimeException("不存在的表类型");}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw: the header row cannot be deleted, and any other entity is reported
		// as an unknown table type.
		if (tableEntity instanceof EHR_WageItemGroup) {
			throw new RuntimeException("头表不能删除");
		}else{throw new RuntimeException("不存在的表类型");}
	}

	/**
	 * The collection holds exactly one class, EHR_WageItemGroup, matching the one type
	 * tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (EHR_WageItemGroup.class));
		return result;
	}

	@Override
	public String toString() {
			// Reads the cached field directly without loading it, so this prints
			// "HR_WageItemGroup:Null" until the header entity has been loaded or parsed.
			return "HR_WageItemGroup:" + (this.ehr_wageItemGroup == null ? "Null" : this.ehr_wageItemGroup.toString());
	}

	public static HR_WageItemGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WageItemGroup_Loader(context);
	}

	public  static HR_WageItemGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Each call builds a new loader with no field values added, then looks up by primary key.
		return new HR_WageItemGroup_Loader(context).load(primaryValue);
	}

}
