/*
 * Wraps a rich document whose form source key is CO_CostElement and exposes its head-table fields
 * as typed getters and chainable setters. Entities are made in three ways: parseEntity and
 * parseDocument bind an existing document, load goes through the loader, and parseRowSet groups
 * result-set rows by OID without binding a document. The single table entity, ECO_CostElement, is
 * built lazily from the first row of the document's ECO_CostElement table and cached in a field.
 * Reference getters turn a stored ID into a related entity, using getInstance() when the ID is
 * zero and loading through the document's context otherwise. Requests to add or delete table
 * entities always throw.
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

/**
 * 成本要素
 */
public class CO_CostElement extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory by metaForm(); the other string constants match the
	 * literal column and option names that the getters and setters pass.
	 */
	public static final String CO_CostElement = "CO_CostElement";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsRecordQuantity = "IsRecordQuantity";
	public static final String RecordingUnitID = "RecordingUnitID";
	public static final String Enable = "Enable";
	public static final String PrimaryFunctionAreaID = "PrimaryFunctionAreaID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CostElementCategory = "CostElementCategory";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String AccountID = "AccountID";
	public static final String IsPrimaryCostEle = "IsPrimaryCostEle";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached head-table entity; it stays null until initECO_CostElement finds a row or parseRowSet
	 * fills it, and toString prints "Null" while it is unset.
	 */
	private ECO_CostElement eco_costElement;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, as the key for
	 * merging rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances: the first metaForm(context) call fills it, and later
	 * calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the Enable field; nothing in this class checks stored values against them.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 成本要素节点类型
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 成本要素节点类型
	 */
	public static final int NodeType_1 = 1;

	/**
	 * Protected, so instances come from the static factories, which set either the document or
	 * idForParseRowSet.
	 */
	protected CO_CostElement() {
	}

	/**
	 * Returns at once when the entity is cached, so the document table is read only once. If the
	 * table has no rows, nothing is cached and the next call tries again.
	 */
	private void initECO_CostElement() throws Throwable {
		if (this.eco_costElement != null) {
			return;
		}
		DataTable rst = null; 
		rst = this.document.get_impl("ECO_CostElement");
		// Only the first row is used: the entity is bound to that row at index 0 with its OID.
		if (rst.first()) {
			this.eco_costElement = new ECO_CostElement(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CostElement");
			return;
		}
	}

	/**
	 * 将会话上下文中的document构造成CO_CostElement
	 * @param _context, ERP系统的上下文
	 * @return CO_CostElement, 返回构造的实体
	 */
	public static CO_CostElement parseEntity(RichDocumentContext _context) throws Throwable {
		// Same source-key check and binding as parseDocument, applied to the document the context
		// holds.
		CO_CostElement result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将传入的doc转换成CO_CostElement对象
	 * @param doc, 传入的单据
	 * @return CO_CostElement, 返回生成的CO_CostElement对象
	 */
	public static CO_CostElement parseDocument(RichDocument doc) throws Throwable {
		// The form metadata comes from the document itself, not from the static metaForm cache.
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not CO_CostElement, so the getters never
		// read another form's columns.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_CostElement")) {
			throw new RuntimeException("数据对象不是成本要素(CO_CostElement)的数据对象,无法生成成本要素(CO_CostElement)实体.");
		}
		// The entity holds the caller's document object itself, so setters write into that same
		// document.
		CO_CostElement result = new CO_CostElement();
		result.document = doc;
		return result;
	}

	/**
	 * 将DataTable对象转换成CO_CostElement对象集合
	 * 当查询该实体对应单据中的多行，或多个表格的多行数据时，可使用此方法将返回的结果集构造成实体结合
	 */
	public static List<CO_CostElement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, but an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostElement> result = new ArrayList<CO_CostElement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID. For rows with OIDs 5, 7, 5, the loop yields two entities,
			// and the third row reuses the entity for 5 found by the linear scan of the entities
			// collected so far.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostElement entity = null;
			for (CO_CostElement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostElement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head entity is built only when the result set has an ECO_CostElement_ID column;
			// otherwise the entity carries just its OID. When several rows share an OID, each row
			// replaces the entity built from the one before, so the last row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostElement_ID")) {
				entity.eco_costElement = new ECO_CostElement(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时表数据
	 */
	private void deleteALLTmp() {
	}

	/**
	 * 创建成本要素(CO_CostElement)的加载器
	 */
	public static CO_CostElement_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a fresh loader bound to the given context.
		return new CO_CostElement_Loader(_context);
	}
	
	/**
	 * 获取成本要素(CO_CostElement)表单的元数据
	 * @param midContext, ERP系统的上下文
	 * @return 返回成本要素表单的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fills the static cache on first use only; see the field comment.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostElement);
		}
		return metaForm;
	}

	/**
	 * 加载成本要素(CO_CostElement)单据
	 * @param _context, ERP系统的上下文
	 * @param pkValue, 成本要素的标识
	 */
	public static CO_CostElement load(RichDocumentContext _context, Long pkValue) throws Throwable {
		// Creates a new loader on every call and delegates the primary-key load to it.
		return new CO_CostElement_Loader(_context).load(pkValue);
	}

	/**
	 * 获取成本要素(ECO_CostElement)对象
	 * @return ECO_CostElement
	 */
	public ECO_CostElement eco_costElement() throws Throwable {
		// Triggers the lazy build, so this returns null when the document's head table has no
		// rows.
		this.initECO_CostElement();
		return this.eco_costElement;
	}

	/**
	 * 获取修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取建立者Id
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取成本中心标识
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * 设置成本中心标识
	 */
	public CO_CostElement setCostCenterID(Long CostCenterID) throws Throwable {
		// setValue writes into the bound document. Each setter returns this, so calls can be
		// chained, as in setName(n).setCode(c).
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 获取成本中心。实体不存在时，返回null
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// A zero ID means no cost center is set. The method then returns
		// BK_CostCenter.getInstance() without any load, so the result is that instance rather than
		// null.
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * 获取成本中心。实体不存在时，抛出异常
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// There is no zero check here: the stored ID goes straight to BK_CostCenter.load, even
		// when it is zero.
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * 获取名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置名称
	 */
	public CO_CostElement setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取源对象标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置源对象标识
	 */
	public CO_CostElement setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取有效日期为止
	 */
	public Long getValidEndDate() throws Throwable {
		// Both validity dates are read and written as Long values, not as Timestamps like
		// CreateTime.
		return value_Long("ValidEndDate");
	}

	/**
	 * 设置有效日期为止
	 */
	public CO_CostElement setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 获取记录数量
	 */
	public int getIsRecordQuantity() throws Throwable {
		// Stored as an int rather than a boolean and read with value_Int, as are IsPrimaryCostEle,
		// Enable and NodeType.
		return value_Int("IsRecordQuantity");
	}

	/**
	 * 设置记录数量
	 */
	public CO_CostElement setIsRecordQuantity(int IsRecordQuantity) throws Throwable {
		setValue("IsRecordQuantity", IsRecordQuantity);
		return this;
	}

	/**
	 * 获取记录单位标识
	 */
	public Long getRecordingUnitID() throws Throwable {
		return value_Long("RecordingUnitID");
	}

	/**
	 * 设置记录单位标识
	 */
	public CO_CostElement setRecordingUnitID(Long RecordingUnitID) throws Throwable {
		setValue("RecordingUnitID", RecordingUnitID);
		return this;
	}

	/**
	 * 获取记录单位。实体不存在时，返回null
	 */
	public BK_Unit getRecordingUnit() throws Throwable {
		// Same zero-ID rule as getCostCenter: 0 gives BK_Unit.getInstance(), and any other value
		// is loaded through the document's context.
		if (value_Long("RecordingUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("RecordingUnitID"));
	}

	/**
	 * 获取记录单位。实体不存在时，抛出异常
	 */
	public BK_Unit getRecordingUnitNotNull() throws Throwable {
		// Loads without the zero check, so an ID of 0 is passed to BK_Unit.load as is.
		return BK_Unit.load(this.document.getContext(), value_Long("RecordingUnitID"));
	}

	/**
	 * 获取有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置有效
	 */
	public CO_CostElement setEnable(int Enable) throws Throwable {
		// No range check: any int passes through to the document unchanged, not only Enable_0,
		// Enable_1 or Enable_Neg1.
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取主功能范围标识
	 */
	public Long getPrimaryFunctionAreaID() throws Throwable {
		return value_Long("PrimaryFunctionAreaID");
	}

	/**
	 * 设置主功能范围标识
	 */
	public CO_CostElement setPrimaryFunctionAreaID(Long PrimaryFunctionAreaID) throws Throwable {
		setValue("PrimaryFunctionAreaID", PrimaryFunctionAreaID);
		return this;
	}

	/**
	 * 获取主功能范围。实体不存在时，返回null
	 */
	public BK_FunctionalArea getPrimaryFunctionArea() throws Throwable {
		// Uses the same BK_FunctionalArea type as getFunctionalArea but reads the
		// PrimaryFunctionAreaID column.
		if (value_Long("PrimaryFunctionAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("PrimaryFunctionAreaID"));
	}

	/**
	 * 获取主功能范围。实体不存在时，抛出异常
	 */
	public BK_FunctionalArea getPrimaryFunctionAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("PrimaryFunctionAreaID"));
	}

	/**
	 * 获取控制范围标识
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置控制范围标识
	 */
	public CO_CostElement setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * 获取控制范围。实体不存在时，返回null
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * 获取控制范围。实体不存在时，抛出异常
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * 获取修改者标识
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取注解
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置注解
	 */
	public CO_CostElement setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取成本要素类别
	 */
	public int getCostElementCategory() throws Throwable {
		return value_Int("CostElementCategory");
	}

	/**
	 * 设置成本要素类别
	 */
	public CO_CostElement setCostElementCategory(int CostElementCategory) throws Throwable {
		setValue("CostElementCategory", CostElementCategory);
		return this;
	}

	/**
	 * 获取有效日期起
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	/**
	 * 设置有效日期起
	 */
	public CO_CostElement setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 获取科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * 设置科目
	 */
	public CO_CostElement setAccountID(Long AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	/**
	 * 获取科目。实体不存在时，返回null
	 */
	public BK_Account getAccount() throws Throwable {
		// Same zero-ID rule: 0 gives BK_Account.getInstance(), and any other ID is loaded.
		if (value_Long("AccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	 * 获取科目。实体不存在时，抛出异常
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// No zero check; the stored account ID goes straight to BK_Account.load.
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	 * 获取主要成本因素
	 */
	public int getIsPrimaryCostEle() throws Throwable {
		return value_Int("IsPrimaryCostEle");
	}

	/**
	 * 设置主要成本因素
	 */
	public CO_CostElement setIsPrimaryCostEle(int IsPrimaryCostEle) throws Throwable {
		setValue("IsPrimaryCostEle", IsPrimaryCostEle);
		return this;
	}

	/**
	 * 获取日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取功能范围标识
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	 * 设置功能范围标识
	 */
	public CO_CostElement setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * 获取功能范围。实体不存在时，返回null
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取功能范围。实体不存在时，抛出异常
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 设置UseCode
	 */
	public CO_CostElement setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 获取成本要素代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置成本要素代码
	 */
	public CO_CostElement setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取成本要素节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置成本要素节点类型
	 */
	public CO_CostElement setNodeType(int NodeType) throws Throwable {
		// Any int is accepted; NodeType_0 and NodeType_1 are not enforced here.
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取客户标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置客户标识
	 */
	public CO_CostElement setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取客户。实体不存在时，返回null
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule: 0 gives BK_Client.getInstance(), and any other ID is loaded.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取客户。实体不存在时，抛出异常
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取成本要素代码 成本要素名称
	 */
	public String getCodeName() throws Throwable {
		// Builds "code name" from the head-table entity, not from this class's getCode and
		// getName. Code "4001" and name "Materials" give "4001 Materials". It needs
		// initECO_CostElement to have found a row.
		this.initECO_CostElement();
		return new StringBuilder().append(this.eco_costElement.getCode()).append(" ").append(this.eco_costElement.getName()).toString();
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares the class objects by identity, so only ECO_CostElement.class itself matches.
		// The result is a one-element list holding the lazily built head entity.
		if (tableEntityClass == ECO_CostElement.class) {
			this.initECO_CostElement();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_costElement);
			return result;
		}
		// Any other class, subclasses included, ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every branch throws, so the method never returns normally. Only the message differs
		// between the head-table type and unknown types.
		if (tableEntityClass == ECO_CostElement.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the class identity checks above, so subclass instances get the
		// head-table message. Either way the call throws.
		if (tableEntity instanceof ECO_CostElement) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A single entry, matching the one table type that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_CostElement.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_CostElement:");
		// Reads the field directly without calling initECO_CostElement. An entity whose head table
		// was never accessed prints "CO_CostElement:Null" even when its document holds data.
		sb.append(this.eco_costElement == null ? "Null" : this.eco_costElement.toString());
		return sb.toString();
	}
}
