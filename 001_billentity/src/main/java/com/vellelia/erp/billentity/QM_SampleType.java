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

public class QM_SampleType extends AbstractBillEntity {

    public static final String QM_SampleType = "QM_SampleType";
    /**
     * Action keys for dictionary operations; each Chinese comment names the action, for example
     * new, save, enable, disable and delete.
     */
    public static final String Opt_DicNew = "DicNew";// 新建
    public static final String Opt_DicCopyNew = "DicCopyNew";// 复制新建
    public static final String Opt_DicModify = "DicModify";// 修改
    public static final String Opt_DicSave = "DicSave";// 保存
    public static final String Opt_DicCancel = "DicCancel";// 取消
    public static final String Opt_DicEnabled = "DicEnabled";// 启用
    public static final String Opt_DicDisabled = "DicDisabled";// 停用
    public static final String Opt_DicInvalid = "DicInvalid";// 作废
    public static final String Opt_DicDelete = "DicDelete";// 删除
    public static final String Opt_DicRefresh = "DicRefresh";// 刷新

    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    public static final String Opt_DicExit = "DicExit";
    // BO property
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsPercentageSample = "IsPercentageSample";
    public static final String CreateTime = "CreateTime";
    public static final String IsAllInspection = "IsAllInspection";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String IsFixedSample = "IsFixedSample";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String IsUseSamplingScheme = "IsUseSamplingScheme";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Cached header table object; null until initEQM_SampleType finds a first row, or until
     * parseRowSet sets it directly.
     */
    private EQM_SampleType eqm_sampleType;

    /**
     * Set only by parseRowSet, to group rows that share an OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances; it is filled on the first metaForm call and reused
     * after that.
     */
    private static MetaForm metaForm;

    /**
     * Named values for the NodeType field.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Named values for the Enable field: 0, 1 and -1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    protected QM_SampleType() {
    }

    private void initEQM_SampleType() throws Throwable {
	// Returns at once when the object is already built, so repeated calls reuse one instance. If
	// the EQM_SampleType table has no first row, the field stays null.
	if (this.eqm_sampleType != null) {
	    return;
	}
	DataTable rst = this.document.get_impl("EQM_SampleType");
	if (rst.first()) {
	    // Built from the document's first row, using that row's OID and row index 0.
	    this.eqm_sampleType = new EQM_SampleType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_SampleType");
	}
    }

    /**
     * DataSource Code为 QM_SampleType 的实体对象
     * 
     * @param _context
     *            上下文
     * @return 返回 QM_SampleType 的实体对象
     * @throws Throwable
     *             异常向上抛出
     */
    public static QM_SampleType parseEntity(RichDocumentContext _context) throws Throwable {
	// Delegates to parseDocument with the context's current rich document, so the same source key
	// check applies.
	QM_SampleType result = parseDocument(_context.getRichDocument());
	return result;
    }

    /**
     * DataSource Code为 QM_SampleType 的实体对象
     * 
     * @param doc
     *            数据对象
     * @return 返回 QM_SampleType 的实体对象
     * @throws Throwable
     *             异常向上抛出
     */
    public static QM_SampleType parseDocument(RichDocument doc) throws Throwable {
	MetaForm metaForm = doc.getMetaForm();
	// Rejects any document whose form source key is not QM_SampleType; the message says the data
	// object cannot produce this entity.
	if (!IDLookup.getSourceKey(metaForm).equals(QM_SampleType)) {
	    throw new RuntimeException("数据对象不是采样类型(QM_SampleType)的数据对象,无法生成采样类型(QM_SampleType)实体.");
	}
	QM_SampleType result = new QM_SampleType();
	// Only the document is attached here; the header table object is built later, on first use.
	result.document = doc;
	return result;
    }

    /**
     * DataSource Code为 QM_SampleType 的实体对象集合
     * 
     * @param context
     *            上下文
     * @param rst
     *            数据表
     * @return 返回 QM_SampleType 的实体对象
     * @throws Throwable
     *             异常向上抛出
     */
    public static List<QM_SampleType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	// A null table gives a null list rather than an empty one; an empty table gives an empty list.
	if (rst == null) {
	    return null;
	}
	int length = rst.size();
	List<QM_SampleType> result = new ArrayList<QM_SampleType>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    Long oid = rst.getLong(rowIndex, "OID");
	    QM_SampleType entity = null;
	    // Linear search over the entities built so far, so rows with the same OID merge. For
	    // example, rows with OIDs 5, 7, 5 give two entities, and row 2 reuses the entity for 5.
	    for (QM_SampleType tmp : result) {
		if (tmp.idForParseRowSet.equals(oid)) {
		    entity = tmp;
		    break;
		}
	    }
	    if (entity == null) {
		entity = new QM_SampleType();
		entity.idForParseRowSet = oid;
		result.add(entity);
	    }
	    DataTableMetaData metaData = rst.getMetaData();
	    // When the table has an EQM_SampleType_ID column, the header object is rebuilt from the
	    // current row. With a repeated OID, the last matching row wins, for example row 2 in the
	    // 5, 7, 5 case.
	    if (metaData.constains("EQM_SampleType_ID")) {
		entity.eqm_sampleType = new EQM_SampleType(context, rst, oid, rowIndex);
		continue;
	    }
	}
	return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	// Only the first call's context loads the form; later calls return the cached value even if a
	// different context is passed.
	if (metaForm == null) {
	    metaForm = midContext.getMetaFactory().getMetaForm(QM_SampleType);
	}
	return metaForm;
    }

    /**
     * Triggers the lazy build, so the result can still be null when the header table has no row.
     */
    public EQM_SampleType eqm_sampleType() throws Throwable {
	initEQM_SampleType();
	return this.eqm_sampleType;
    }

    /**
     * 获取ModifyTime的值
     * 
     * @return 返回ModifyTime的值
     * @throws Throwable
     *             异常向上抛出
     */
    public Timestamp getModifyTime() throws Throwable {
	// ModifyTime, CreateTime, Creator and Modifier have getters only here.
	return value_Timestamp(ModifyTime);
    }

    /**
     * 获取IsPercentageSample的值
     * 
     * @return 返回IsPercentageSample的值
     * @throws Throwable
     *             异常向上抛出
     */
    public int getIsPercentageSample() throws Throwable {
	return value_Int(IsPercentageSample);
    }

    /**
     * 设置IsPercentageSample的值
     * 
     * @param value
     *            IsPercentageSample
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setIsPercentageSample(int value) throws Throwable {
	setValue(IsPercentageSample, value);
	return this;
    }

    /**
     * 获取CreateTime的值
     * 
     * @return 返回CreateTime的值
     * @throws Throwable
     *             异常向上抛出
     */
    public Timestamp getCreateTime() throws Throwable {
	return value_Timestamp(CreateTime);
    }

    /**
     * 获取IsAllInspection的值
     * 
     * @return 返回IsAllInspection的值
     * @throws Throwable
     *             异常向上抛出
     */
    public int getIsAllInspection() throws Throwable {
	return value_Int(IsAllInspection);
    }

    /**
     * 设置IsAllInspection的值
     * 
     * @param value
     *            IsAllInspection
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setIsAllInspection(int value) throws Throwable {
	setValue(IsAllInspection, value);
	return this;
    }

    /**
     * 获取Creator的值
     * 
     * @return 返回Creator的值
     * @throws Throwable
     *             异常向上抛出
     */
    public Long getCreator() throws Throwable {
	return value_Long(Creator);
    }

    /**
     * 获取IsFixedSample的值
     * 
     * @return 返回IsFixedSample的值
     * @throws Throwable
     *             异常向上抛出
     */
    public int getIsFixedSample() throws Throwable {
	return value_Int(IsFixedSample);
    }

    /**
     * 设置IsFixedSample的值
     * 
     * @param value
     *            IsFixedSample
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setIsFixedSample(int value) throws Throwable {
	setValue(IsFixedSample, value);
	return this;
    }

    /**
     * 获取Code的值
     * 
     * @return 返回Code的值
     * @throws Throwable
     *             异常向上抛出
     */
    public String getCode() throws Throwable {
	return value_String(Code);
    }

    /**
     * 设置Code的值
     * 
     * @param value
     *            Code
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setCode(String value) throws Throwable {
	setValue(Code, value);
	return this;
    }

    /**
     * 获取Name的值
     * 
     * @return 返回Name的值
     * @throws Throwable
     *             异常向上抛出
     */
    public String getName() throws Throwable {
	return value_String(Name);
    }

    /**
     * 设置Name的值
     * 
     * @param value
     *            Name
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setName(String value) throws Throwable {
	setValue(Name, value);
	return this;
    }

    /**
     * 获取NodeType的值
     * 
     * @return 返回NodeType的值
     * @throws Throwable
     *             异常向上抛出
     */
    public int getNodeType() throws Throwable {
	return value_Int(NodeType);
    }

    /**
     * 设置NodeType的值
     * 
     * @param value
     *            NodeType
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setNodeType(int value) throws Throwable {
	setValue(NodeType, value);
	return this;
    }

    /**
     * 获取Enable的值
     * 
     * @return 返回Enable的值
     * @throws Throwable
     *             异常向上抛出
     */
    public int getEnable() throws Throwable {
	return value_Int(Enable);
    }

    /**
     * 设置Enable的值
     * 
     * @param value
     *            Enable
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setEnable(int value) throws Throwable {
	setValue(Enable, value);
	return this;
    }

    /**
     * 获取ClientID的值
     * 
     * @return 返回ClientID的值
     * @throws Throwable
     *             异常向上抛出
     */
    public Long getClientID() throws Throwable {
	return value_Long(ClientID);
    }

    /**
     * 设置ClientID的值
     * 
     * @param value
     *            ClientID
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setClientID(Long value) throws Throwable {
	setValue(ClientID, value);
	return this;
    }

    /**
     * 获取ClientID对应的实体, ClientID为0时返回默认实例
     * 
     * @return 返回ClientID对应的实体
     * @throws Throwable
     *             异常向上抛出
     */
    public BK_Client getClient() throws Throwable {
	// A ClientID of 0 returns BK_Client.getInstance() without any load, for example ClientID 0
	// gives the shared default instance. Any other value, for example 42, is loaded through the
	// document's context.
	if (value_Long(ClientID).longValue() == 0L) {
	    return BK_Client.getInstance();
	}
	return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取ClientID对应的实体
     * 
     * @return 返回ClientID对应的实体
     * @throws Throwable
     *             异常向上抛出
     */
    public BK_Client getClientNotNull() throws Throwable {
	// Unlike getClient there is no 0 shortcut, so ClientID 0 also goes through BK_Client.load.
	return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取IsUseSamplingScheme的值
     * 
     * @return 返回IsUseSamplingScheme的值
     * @throws Throwable
     *             异常向上抛出
     */
    public int getIsUseSamplingScheme() throws Throwable {
	return value_Int(IsUseSamplingScheme);
    }

    /**
     * 设置IsUseSamplingScheme的值
     * 
     * @param value
     *            IsUseSamplingScheme
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setIsUseSamplingScheme(int value) throws Throwable {
	setValue(IsUseSamplingScheme, value);
	return this;
    }

    /**
     * 获取Modifier的值
     * 
     * @return 返回Modifier的值
     * @throws Throwable
     *             异常向上抛出
     */
    public Long getModifier() throws Throwable {
	return value_Long(Modifier);
    }

    /**
     * 获取Notes的值
     * 
     * @return 返回Notes的值
     * @throws Throwable
     *             异常向上抛出
     */
    public String getNotes() throws Throwable {
	return value_String(Notes);
    }

    /**
     * 设置Notes的值
     * 
     * @param value
     *            Notes
     * @return 返回当前对象
     * @throws Throwable
     *             异常向上抛出
     */
    public QM_SampleType setNotes(String value) throws Throwable {
	setValue(Notes, value);
	return this;
    }

    /**
     * 获取Code和Name组合值
     * 
     * @return 返回Code Name
     * @throws Throwable
     *             异常向上抛出
     */
    public String getCodeName() throws Throwable {
	// Reads Code and Name from the header table object, not through this entity's value_String,
	// and joins them with one space, for example "01 Visual".
	initEQM_SampleType();
	return new StringBuilder().append(this.eqm_sampleType.getCode()).append(" ").append(this.eqm_sampleType.getName()).toString();
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	// The header table is the only supported class; the list holds its single cached object, and
	// any other class throws a RuntimeException.
	if (tableEntityClass == EQM_SampleType.class) {
	    initEQM_SampleType();
	    List<T> result = new ArrayList<T>(1);
	    result.add((T) this.eqm_sampleType);
	    return result;
	}
	throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	if (tableEntityClass == EQM_SampleType.class) {
	    // The header row cannot be added ("头表不能新增"); any other class is reported as a table type
	    // that does not exist.
	    throw new RuntimeException("头表不能新增");
	}
	throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	// The header row cannot be deleted either; every path through this method throws.
	if (tableEntity instanceof EQM_SampleType) {
	    throw new RuntimeException("头表不能删除");
	}
	throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	// A one-element collection holding only the EQM_SampleType class, matching what tableEntities
	// accepts.
	Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
	result.add((Class<T>) EQM_SampleType.class);
	return (Collection<Class<T>>) result;
    }

    public String toString() {
	// Uses the field directly without the lazy build, so it prints "Null" until the header table
	// object has been created.
	return new StringBuilder().append("QM_SampleType:").append(this.eqm_sampleType == null ? "Null" : this.eqm_sampleType.toString()).toString();
    }

    public static QM_SampleType_Loader loader(RichDocumentContext _context) throws Throwable {
	// Returns a fresh loader on each call, so conditions from earlier queries never carry over.
	return new QM_SampleType_Loader(_context);
    }

    public static QM_SampleType load(RichDocumentContext _context, Long _oid) throws Throwable {
	// Looks up by key through a new loader with no conditions set, which the loaders' key lookups
	// require.
	return new QM_SampleType_Loader(_context).load(_oid);
    }

}
