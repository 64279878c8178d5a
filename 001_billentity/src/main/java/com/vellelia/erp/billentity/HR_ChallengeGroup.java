/*
 * Wraps a disability-group dictionary document as a typed entity whose data lives in one header
 * table, EHR_ChallengeGroup. That header row entity is created lazily from the document on first
 * access, or eagerly by parseRowSet when the row set carries its ID column. Field getters and
 * setters work through the inherited value_/setValue helpers; several audit fields are exposed
 * read-only. The header is the only table entity, and it can be listed but never added or deleted.
 * Key and code lookups go through HR_ChallengeGroup_Loader.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 伤残组 
 */
@SuppressWarnings("unused")
public class HR_ChallengeGroup extends AbstractBillEntity {

	/**
	 * This form key is checked against the document in parseDocument and used for the metadata
	 * form and the loader.
	 */
	public static final String HR_ChallengeGroup = "HR_ChallengeGroup";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field-name strings passed to the value_/setValue helpers; several match the filters the
	 * loader offers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreditGroup = "CreditGroup";
	public static final String CreateTime = "CreateTime";
	public static final String Text2 = "Text2";
	public static final String Creator = "Creator";
	public static final String Text1 = "Text1";
	public static final String OID = "OID";
	public static final String MaxDegree = "MaxDegree";
	public static final String PercentSign1 = "PercentSign1";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PercentSign2 = "PercentSign2";
	public static final String MaxCreditable = "MaxCreditable";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String MinDegree = "MinDegree";
	public static final String MinCreditable = "MinCreditable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	/**
	 * This caches the header row entity. It stays null until initEHR_ChallengeGroup finds a row or
	 * parseRowSet sets it.
	 */
	private EHR_ChallengeGroup ehr_challengeGroup;
	/**
	 * 用于解析DataTable对象的ID变量 
	 */
	private Long idForParseRowSet;
	//Document中的元数据表单对象
	private static MetaForm metaForm;

	/**
	 * 受保护的默认构造函数
	 */
	protected HR_ChallengeGroup() {
	}

	private void initEHR_ChallengeGroup() throws Throwable {
		// Returns early once cached, so the header is built from the document at most once per
		// entity.
		if (this.ehr_challengeGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_ChallengeGroup");
		// Only the first row is wrapped, with its OID and row index 0. If the table is empty, the
		// field stays null and the next call tries again.
		if(rst.first()){
			this.ehr_challengeGroup = new EHR_ChallengeGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ChallengeGroup");
		}
		return;
	}

	/**
	 * 根据上下文环境获取一个HR_ChallengeGroup实体对象.
	 * @param _context 上下文环境
	 * @return 返回一个HR_ChallengeGroup实体对象
	 */
	public static HR_ChallengeGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the form-key check
		// applies.
		HR_ChallengeGroup result = com.vellelia.erp.billentity.HR_ChallengeGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument对象获取一个HR_ChallengeGroup实体对象
	 * @param doc RichDocument对象
	 * @return 返回一个HR_ChallengeGroup实体对象
	 */
	public static HR_ChallengeGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents from another form are rejected before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ChallengeGroup)) {
			throw new RuntimeException("数据对象不是伤残组(HR_ChallengeGroup)的数据对象,无法生成伤残组(HR_ChallengeGroup)实体.");
		}
		HR_ChallengeGroup result = new HR_ChallengeGroup();
		// The entity holds only the document reference; the header is built later on first access.
		result.document = doc;
		return result;
	}

    /**
     * 根据RichDocument及DataTable对象，返回HR_ChallengeGroup实体数组
     * @param context 上下文环境
     * @param rst DataTable对象
     * @return 返回HR_ChallengeGroup实体数组
     */
	public static List<HR_ChallengeGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, and a table with no rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ChallengeGroup> result = new ArrayList<HR_ChallengeGroup>(length);
		HR_ChallengeGroup entity = null;
		Long tmpID = null;
		// One entity is kept per distinct OID, in order of first appearance, found by a linear
		// search of the list built so far.
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			tmpID = rst.getLong(rowIndex, "OID");
			entity = null;
			for (HR_ChallengeGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(tmpID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ChallengeGroup();
				entity.idForParseRowSet = tmpID;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the row set has an EHR_ChallengeGroup_ID column, every row rebuilds its
			// entity's header. For duplicate OIDs the last row wins: with OIDs 5, 7, 5, entity 5
			// ends with the header from row index 2.
			if (metaData.constains("EHR_ChallengeGroup_ID")) {
				entity.ehr_challengeGroup = new EHR_ChallengeGroup(context, rst, tmpID, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时拥有的数据对象
	 */
	private void deleteALLTmp() {
	}

	/**
	 * 返回当前Document中伤残组(HR_ChallengeGroup)表单的元数据对象
	 * @return 返回当前Document中伤残组(HR_ChallengeGroup)表单的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Cached in a static field on first call and shared by all instances; later contexts
			// are ignored.
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ChallengeGroup);
		}
		return metaForm;
	}

	/* 返回主数据表EHR_ChallengeGroup的数据对象 */
	public EHR_ChallengeGroup ehr_challengeGroup() throws Throwable {
		// Triggers the lazy build first, but can still return null when the header table has no
		// rows.
		this.initEHR_ChallengeGroup();
		return this.ehr_challengeGroup;
	}

	/* 属性ModifyTime的Getter方法 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}

	/* 属性CreditGroup的Getter方法 */
	public String getCreditGroup() throws Throwable {
		return value_String(CreditGroup);
	}

	public HR_ChallengeGroup setCreditGroup(String value) throws Throwable {
		// Setters return this so writes can be chained.
		setValue(CreditGroup, value);
		return this;
	}

	/* 属性CreateTime的Getter方法 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/* 属性Text2的Getter方法 */
	public String getText2() throws Throwable {
		return value_String(Text2);
	}

	public HR_ChallengeGroup setText2(String value) throws Throwable {
		setValue(Text2, value);
		return this;
	}

	/* 属性Creator的Getter方法 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/* 属性Text1的Getter方法 */
	public String getText1() throws Throwable {
		return value_String(Text1);
	}

	public HR_ChallengeGroup setText1(String value) throws Throwable {
		setValue(Text1, value);
		return this;
	}

	/* 属性MaxDegree的Getter方法 */
	public BigDecimal getMaxDegree() throws Throwable {
		return value_BigDecimal(MaxDegree);
	}

	public HR_ChallengeGroup setMaxDegree(BigDecimal value) throws Throwable {
		setValue(MaxDegree, value);
		return this;
	}

	/* 属性PercentSign1的Getter方法 */
	public String getPercentSign1() throws Throwable {
		return value_String(PercentSign1);
	}

	public HR_ChallengeGroup setPercentSign1(String value) throws Throwable {
		setValue(PercentSign1, value);
		return this;
	}

	/* 属性Code的Getter方法 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_ChallengeGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/* 属性Name的Getter方法 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_ChallengeGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/* 属性PercentSign2的Getter方法 */
	public String getPercentSign2() throws Throwable {
		return value_String(PercentSign2);
	}

	public HR_ChallengeGroup setPercentSign2(String value) throws Throwable {
		setValue(PercentSign2, value);
		return this;
	}

	/* 属性MaxCreditable的Getter方法 */
	public BigDecimal getMaxCreditable() throws Throwable {
		return value_BigDecimal(MaxCreditable);
	}

	public HR_ChallengeGroup setMaxCreditable(BigDecimal value) throws Throwable {
		setValue(MaxCreditable, value);
		return this;
	}

	/* 属性NodeType的Getter方法 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_ChallengeGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/* 属性Enable的Getter方法 */
	public static final int Enable_0 = 0;
	/**
	 * Enable is stored as an int; the class names the values 0, 1 and -1.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_ChallengeGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/* 属性ClientID的Getter方法  OID for  BK_Client*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_ChallengeGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/* 属性Client的Getter方法 返回BK_Client对象 */
	public BK_Client getClient() throws Throwable {
		//检查属性Client是否需要返回的对象或数据集为空,调用不同的实体获取方法;
		if (value_Long(ClientID) == 0) {
			// A zero client ID returns the object from BK_Client.getInstance() without loading
			// anything.
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/* 属性Client的Getter方法 返回BK_Client对象 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always passes the stored ID to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/* 属性MinDegree的Getter方法 */
	public BigDecimal getMinDegree() throws Throwable {
		return value_BigDecimal(MinDegree);
	}

	public HR_ChallengeGroup setMinDegree(BigDecimal value) throws Throwable {
		setValue(MinDegree, value);
		return this;
	}

	/* 属性MinCreditable的Getter方法 */
	public BigDecimal getMinCreditable() throws Throwable {
		return value_BigDecimal(MinCreditable);
	}

	public HR_ChallengeGroup setMinCreditable(BigDecimal value) throws Throwable {
		setValue(MinCreditable, value);
		return this;
	}

	/* 属性Modifier的Getter方法 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/* 属性Notes的Getter方法 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_ChallengeGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// The header must be built before use. The result joins its code and name with one space,
		// so code "G1" and name "Light" give "G1 Light".
		initEHR_ChallengeGroup();
		return ehr_challengeGroup.getCode() +  " " + ehr_challengeGroup.getName();
	}

	/** 
	 * 根据子表类型, 返回子表实体列表对象
	 * @param tableEntityClass 子表Class对象
	 * @return 返回子表实体列表对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {	
		// The header table is the only one supported, returned as a one-element list that holds
		// null when the table is empty. Any other class throws.
		if (tableEntityClass == EHR_ChallengeGroup.class) {	
			this.initEHR_ChallengeGroup();
			List<T> result = (List<T>) new ArrayList<EHR_ChallengeGroup>(1);
			result.add((T) this.ehr_challengeGroup);
			return result;
		}
		throw new RuntimeException();
	}

	/** 
	 * 新增子表记录, 并返回该子表的实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {	
		if (tableEntityClass == EHR_ChallengeGroup.class) {	
			// The header row is fixed per document, so adding one is refused; any other class is
			// reported as an unknown table.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 * 删除子表记录
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		if (tableEntity instanceof EHR_ChallengeGroup) {	
			// Deleting the header is refused, and any other table entity is reported as unknown.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the header table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ChallengeGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HR_ChallengeGroup:");
		// This reads the cached field without initializing it, so it prints "Null" until the
		// header has been built.
		builder.append(ehr_challengeGroup == null ? "Null" : ehr_challengeGroup.toString());

		return builder.toString();
	}

	public static HR_ChallengeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions.
		return new HR_ChallengeGroup_Loader(context);
	}

	/**
	 * 根据主键ID加载对应对象，如果对象不存在，抛出异常
	 * @param context 上下文
	 * @param primaryValue 主键ID
	 * @return 对应主键的对象
	 * @throws Throwable
	 */
	public static HR_ChallengeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key and throws if absent.
		return loader(context).load(primaryValue);
	}
}
