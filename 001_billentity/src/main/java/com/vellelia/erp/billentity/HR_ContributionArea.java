/*
 * Wraps a RichDocument for the HR_ContributionArea form as a typed entity with one head table,
 * EHR_ContributionArea. That head entity is built lazily from the first row of the document's
 * table. Field getters and setters pass the column-name constants to the inherited value_* and
 * setValue helpers. Reference getters turn a stored ID into the linked entity. parseRowSet builds
 * document-less entities from a row set, merging rows by OID, and loading by key is handed to
 * HR_ContributionArea_Loader.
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

/** 分摊范围
*/
public class HR_ContributionArea extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the form's source key; metaForm and the
	 * loader's constructor also use it to look up the form.
	 */
	public static final String HR_ContributionArea = "HR_ContributionArea";

	public static final String Opt_DicNew = "DicNew";	//新增（尾单）
	public static final String Opt_DicCopyNew = "DicCopyNew";	//复制新增
	public static final String Opt_DicModify = "DicModify";	//编辑（尾单）
	public static final String Opt_DicSave = "DicSave";	//保存(尾单)
	public static final String Opt_DicCancel = "DicCancel";	//取消(尾单)
	public static final String Opt_DicEnabled = "DicEnabled";	//启用
	public static final String Opt_DicDisabled = "DicDisabled";	//禁用
	public static final String Opt_DicInvalid = "DicInvalid";	//作废
	public static final String Opt_DicDelete = "DicDelete";	//删除(尾单)
	public static final String Opt_DicRefresh = "DicRefresh";	//刷新
	public static final String Opt_Lang = "Lang";	//多语言录入
	public static final String Opt_ShowDataLog = "ShowDataLog";	//数据日志
	public static final String Opt_TRRequest = "TRRequest";	//人力数据同步请求
	public static final String Opt_AddTRRequest = "AddTRRequest";	//新增数据同步请求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";	//删除数据同步请求
	public static final String Opt_BatchTRRequest = "BatchTRRequest";	//批量创建数据同步
	public static final String Opt_DicExit = "DicExit";	//退出(尾单)

	/**
	 * Column names used as keys by the value_* getters, setValue and the loader's addFieldValue
	 * calls, so renaming one changes which column is read or filtered.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Tax = "Tax";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String Code = "Code";
	public static final String Name = "Name";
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
	 * HR_ContributionArea
	 */
	private EHR_ContributionArea ehr_contributionArea;

	/** parseRowSet 时用于合并同一 OID 的行 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; filled by the first metaForm call and never reset afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Code values for the Tax, NodeType and Enable columns; the setters store whatever value they
	 * are given and do not compare it with these.
	 */
	public static final String Tax_B = "B";
	public static final String Tax_A = "A";

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public; instances come from parseDocument, and therefore parseEntity, or from
	 * parseRowSet.
	 */
	protected HR_ContributionArea() {}
	/**
	 * Returns early once built. If the table has no rows, the field stays null and the next call
	 * tries again; the head entity always uses row index 0.
	 */
	private void initEHR_ContributionArea() throws Throwable {
		if (this.ehr_contributionArea != null) {return;}

		DataTable rst = this.document.get_impl("EHR_ContributionArea");
		if (rst.first()) {
			this.ehr_contributionArea = new EHR_ContributionArea(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EHR_ContributionArea");
		}
	}
	/**
	 * Only delegates to parseDocument with the context's document; nothing is loaded here.
	 */
	public static HR_ContributionArea parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ContributionArea result = parseDocument(_context.getRichDocument());	

		return result;
	}
	public static HR_ContributionArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// The only check made: a document from any other form throws a RuntimeException before an
		// entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_ContributionArea)){
			throw new RuntimeException("数据对象不是分摊范围(HR_ContributionArea)的数据对象,无法生成分摊范围(HR_ContributionArea)实体.");
		}
		HR_ContributionArea result = new HR_ContributionArea();
		result.document = doc;
		return result;		
	}

	/**
	 * Returns null for a null table. Rows sharing an OID map to one entity, found by a linear scan
	 * of the result. For example, rows with OIDs 5, 7, 5 give two entities, and the third row's
	 * head replaces the one built from the first. The entities get no document.
	 */
	public static List<HR_ContributionArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_ContributionArea> result = new ArrayList<HR_ContributionArea>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ContributionArea entity = null;

			for (HR_ContributionArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_ContributionArea();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set has this column; otherwise the
			// entity's head stays null.
			if (metaData.constains("EHR_ContributionArea_ID")) {
				entity.ehr_contributionArea = new EHR_ContributionArea(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	
	/**
	 * 获取当前实体元数据
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: the first caller's context supplies the form, and later contexts are
		// ignored.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ContributionArea);
		}
		return metaForm;		
	}
	/**
	 * 分摊范围
	 * @return
	 */
	public EHR_ContributionArea ehr_contributionArea() throws Throwable {
		// Builds the head entity on first use; it may still return null when the table is empty.
		this.initEHR_ContributionArea();
		return this.ehr_contributionArea;
	}
	/**
	 * 修改时间
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 创建时间
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 税
	 * @return
	 */
	public String getTax() throws Throwable {
		return value_String(Tax);
	}
	public HR_ContributionArea setTax(String value) throws Throwable {
		setValue(Tax, value);
		return this;
	}
	/**
	 * 使用的功能代码
	 * @return
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public HR_ContributionArea setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	/**
	 * 创建人
	 * @return
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 父人员子类别
	 * @return 父人员子类别ID
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public HR_ContributionArea setPAInfoSubTypeID(Long value) throws Throwable {
		setValue(PAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// An ID of 0 returns getInstance() without loading anything; any other ID is loaded
		// through the document's context.
		if(value_Long(PAInfoSubTypeID).longValue() == 0L ) { 
		    return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(),value_Long(PAInfoSubTypeID));
	}

	/**
	 * Unlike getPAInfoSubType, this loads even when the ID is 0, leaving that case to load.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(),value_Long(PAInfoSubTypeID));
	}
	/**
	 * 代码
	 * @return
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_ContributionArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 名称
	 * @return
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_ContributionArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 节点类型
	 * @return
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public HR_ContributionArea setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	/**
	 * 是否启用
	 * @return
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public HR_ContributionArea setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
	/**
	 * 集团
	 * @return 集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_ContributionArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getPAInfoSubType, applied to the client.
		if(value_Long(ClientID).longValue() == 0L ) { 
		    return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
	/**
	 * 目录人员子类别编号
	 * @return 目录人员子类别编号ID
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public HR_ContributionArea setPAInfoTypeID(Long value) throws Throwable {
		setValue(PAInfoTypeID, value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// Same zero-ID rule as getPAInfoSubType, applied to the PAInfoType reference.
		if(value_Long(PAInfoTypeID).longValue() == 0L ) { 
		    return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(),value_Long(PAInfoTypeID));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(),value_Long(PAInfoTypeID));
	}
	/**
	 * 修改人
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_ContributionArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 表头的代码+' '+名称
	 * @return String
	 */
	public String getCodeName() throws Throwable {
		// Reads directly from the head entity, not through value_String. For example, code "A01"
		// and name "East" give "A01 East".
		initEHR_ContributionArea();
		return new StringBuilder().append(ehr_contributionArea.getCode()).append(" ").append(ehr_contributionArea.getName()).toString();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares classes by identity and returns a one-element list holding the head entity. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_ContributionArea.class) {
			initEHR_ContributionArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_contributionArea);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table cannot be added to, and any other class is unknown.
		if (tableEntityClass == EHR_ContributionArea.class) 
			throw new RuntimeException("头表不能新增");
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw, so no table entity can be deleted through this entity.
		if (tableEntity instanceof EHR_ContributionArea)
			throw new RuntimeException("头表不能删除");
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, EHR_ContributionArea, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_ContributionArea.class);
		return result;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("HR_ContributionArea:");
		// Does not trigger lazy loading, so it prints "Null" until something has built the head
		// entity, even if the document holds data.
		sb.append((this.ehr_contributionArea == null ? "Null" : this.ehr_contributionArea.toString()));
		return sb.toString();
	}
	/**
	 * Each call returns a new loader with no conditions set.
	 */
	public static HR_ContributionArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ContributionArea_Loader(context);
	}
	public static HR_ContributionArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader's load(primaryValue), which throws instead of returning
		// null.
		return new HR_ContributionArea_Loader(context).load(primaryValue);
	}
}
