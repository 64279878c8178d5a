/*
 * Wraps a rich document of the AM_MultilevelMethod form as a typed bill entity with one header
 * table entity, EAM_MultilevelMethod. parseDocument and parseEntity bind an existing document,
 * parseRowSet builds entities from a query result grouped by OID, and load or loader fetch saved
 * records through AM_MultilevelMethod_Loader. The getters and setters read and write single header
 * fields by key through the base class's value_* and setValue helpers. The header table entity is
 * created lazily on first use and then reused, so its state is shared by eam_multilevelMethod,
 * getCodeName and tableEntities.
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

public class AM_MultilevelMethod extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch form metadata.
	 */
	public static final String AM_MultilevelMethod = "AM_MultilevelMethod";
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
	 * Field keys passed to value_*, setValue and the loader's addFieldValue; each must match a
	 * field name in the form.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ValidToAcqYear = "ValidToAcqYear";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String ValidityYears = "ValidityYears";
	public static final String IsDepLevelByFiscalYearPeriod = "IsDepLevelByFiscalYearPeriod";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ReductionPercentOfBaseValue = "ReductionPercentOfBaseValue";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Fuhao1 = "Fuhao1";
	public static final String Fuhao2 = "Fuhao2";
	public static final String CreateTime = "CreateTime";
	public static final String ValidityStart = "ValidityStart";
	public static final String OID = "OID";
	public static final String ValidityPeriods = "ValidityPeriods";
	public static final String Code = "Code";
	public static final String BaseValueForDep = "BaseValueForDep";
	public static final String IsCalPercentRemainUseLife = "IsCalPercentRemainUseLife";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DepPercentageRate = "DepPercentageRate";
	public static final String POID = "POID";
	// Members
	// 表实体
	private EAM_MultilevelMethod eam_multilevelMethod;
	// 用于识别ERowSet中的记录
	private Long idForParseRowSet;
	// 元数据
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come only from parseDocument or parseRowSet, which set either the
	 * document or the row-set fields.
	 */
	protected AM_MultilevelMethod() {}

	// 表实体初始化
	private void initEAM_MultilevelMethod() throws Throwable {
		// Builds the header entity at most once; later calls keep the existing object, including
		// any values already changed on it.
		if (eam_multilevelMethod != null)
			return;
		DataTable rst = document.get_impl("EAM_MultilevelMethod");
		// An empty header table leaves the field null, and the next call tries again.
		if (rst.first())
			eam_multilevelMethod = new EAM_MultilevelMethod(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EAM_MultilevelMethod");
	}

	/**
	 * 从上下文解析实体
	 *
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static AM_MultilevelMethod parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's rich document, so it has the same form-key check as parseDocument.
		AM_MultilevelMethod result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从单据解析实体
	 *
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static AM_MultilevelMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_MultilevelMethod)) {
			throw new RuntimeException(
					"数据对象不是多层次方法(AM_MultilevelMethod)的数据对象,无法生成多层次方法(AM_MultilevelMethod)实体.");
		}
		AM_MultilevelMethod result = new AM_MultilevelMethod();
		// Binds the inherited document that the value_* and setValue helpers read from and write
		// to.
		result.document = doc;
		return result;
	}

	/**
	 * 从RowSet解析实体
	 *
	 * @param rst
	 * @return
	 */
	public static List<AM_MultilevelMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<AM_MultilevelMethod> result = new ArrayList<AM_MultilevelMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_MultilevelMethod entity = null;
			// Rows that share an OID map to one entity. This linear search makes the loop
			// quadratic in the row count; for example, OIDs 5, 5, 7 give two entities.
			for (AM_MultilevelMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_MultilevelMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 确定查询的数据行属于哪一个明细,如果 有必要的话
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the result has this column. For OIDs 5, 5,
			// the second row replaces the header built from the first, so the last row of each OID
			// wins.
			if (metaData.constains("EAM_MultilevelMethod_ID")) {
				entity.eam_multilevelMethod = new EAM_MultilevelMethod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	// 清理所有的临时表
	private void deleteALLTmp() {
	}

	/**
	 * 取得表单元数据
	 *
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up once and cached, so later calls ignore their context argument.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(AM_MultilevelMethod);
		return metaForm;
	}

	// 取得头表实体
	public EAM_MultilevelMethod eam_multilevelMethod() throws Throwable {
		initEAM_MultilevelMethod();
		return eam_multilevelMethod;
	}

	//&& 时间戳ModifyTime的取值 && //
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters here.
		return value_Timestamp(ModifyTime);
	}

	//&& 已折旧至区间的业务年度(限会计期间按年) && //
	public int getValidToAcqYear() throws Throwable {
		return value_Int(ValidToAcqYear);
	}

	public AM_MultilevelMethod setValidToAcqYear(int value) throws Throwable {
		setValue(ValidToAcqYear, value);
		return this;
	}

	//&& 用户名Creator的取值 && //
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	//&& 有效期年VALIDITY_YEARS的取值 && //
	public int getValidityYears() throws Throwable {
		return value_Int(ValidityYears);
	}

	public AM_MultilevelMethod setValidityYears(int value) throws Throwable {
		setValue(ValidityYears, value);
		return this;
	}

	//&& 层次确定年以后按会计期间ISUseFiscalYearPeriod的取值 && //
	public int getIsDepLevelByFiscalYearPeriod() throws Throwable {
		return value_Int(IsDepLevelByFiscalYearPeriod);
	}

	public AM_MultilevelMethod setIsDepLevelByFiscalYearPeriod(int value) throws Throwable {
		setValue(IsDepLevelByFiscalYearPeriod, value);
		return this;
	}

	//&& 描述NAME的取值 && //
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public AM_MultilevelMethod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	//&& 租户SOID的取值 && //
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public AM_MultilevelMethod setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	//&& 权数按期初原值计算时的减让百分率REDUCTION_PERCENT的取值 && //
	public BigDecimal getReductionPercentOfBaseValue() throws Throwable {
		return value_BigDecimal(ReductionPercentOfBaseValue);
	}

	public AM_MultilevelMethod setReductionPercentOfBaseValue(BigDecimal value)
			throws Throwable {
		setValue(ReductionPercentOfBaseValue, value);
		return this;
	}

	//&& 启用ENABLE的取值 && //
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public AM_MultilevelMethod setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	//&& 用户名Modifier的取值 && //
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	//&& 说明NOTES的取值 && //
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public AM_MultilevelMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	//&& 符号1Fuhao1的取值 && //
	public String getFuhao1() throws Throwable {
		return value_String(Fuhao1);
	}

	public AM_MultilevelMethod setFuhao1(String value) throws Throwable {
		setValue(Fuhao1, value);
		return this;
	}

	//&& 符号2Fuhao2的取值 && //
	public String getFuhao2() throws Throwable {
		return value_String(Fuhao2);
	}

	public AM_MultilevelMethod setFuhao2(String value) throws Throwable {
		setValue(Fuhao2, value);
		return this;
	}

	//&& 时间戳CreateTime的取值 && //
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	//&& 生效期区间起始点VALIDITY_START的取值 && //
	public static final int ValidityStart_1 = 1;
	public static final int ValidityStart_2 = 2;
	public static final int ValidityStart_3 = 3;
	public static final int ValidityStart_4 = 4;
	public static final int ValidityStart_5 = 5;

	public int getValidityStart() throws Throwable {
		return value_Int(ValidityStart);
	}

	public AM_MultilevelMethod setValidityStart(int value) throws Throwable {
		setValue(ValidityStart, value);
		return this;
	}

	//&& 有效期期VALIDITY_PERIODS的取值 && //
	public int getValidityPeriods() throws Throwable {
		return value_Int(ValidityPeriods);
	}

	public AM_MultilevelMethod setValidityPeriods(int value) throws Throwable {
		setValue(ValidityPeriods, value);
		return this;
	}

	//&& 编码CODE的取值 && //
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public AM_MultilevelMethod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	//&& 折旧基值DEP_BASE_VALUE的取值 && //
	public static final int BaseValueForDep_1 = 1;
	public static final int BaseValueForDep_3 = 3;
	public static final int BaseValueForDep_24 = 24;
	public static final int BaseValueForDep_27 = 27;

	public int getBaseValueForDep() throws Throwable {
		return value_Int(BaseValueForDep);
	}

	public AM_MultilevelMethod setBaseValueForDep(int value) throws Throwable {
		setValue(BaseValueForDep, value);
		return this;
	}

	//&& 按剩余使用年限计算百分率按会计期间IsCalPercentRemainUseLife的取值 && //
	public int getIsCalPercentRemainUseLife() throws Throwable {
		return value_Int(IsCalPercentRemainUseLife);
	}

	public AM_MultilevelMethod setIsCalPercentRemainUseLife(int value) throws Throwable {
		setValue(IsCalPercentRemainUseLife, value);
		return this;
	}

	//&& 节点类型NODE_TYPE的取值 && //
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public AM_MultilevelMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	//&& ClientID的取值 && //
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AM_MultilevelMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() without a load, while getClientNotNull
		// always loads by the stored ID.
		if (value_Long(ClientID).longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	//&& 按使用量百分率计算时的折旧百分率按会计期间DepPercentageRate的取值 && //
	public BigDecimal getDepPercentageRate() throws Throwable {
		return value_BigDecimal(DepPercentageRate);
	}

	public AM_MultilevelMethod setDepPercentageRate(BigDecimal value) throws Throwable {
		setValue(DepPercentageRate, value);
		return this;
	}

	// getCodeName
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity rather than from value_String. For example,
		// code M01 and name Linear give "M01 Linear", and a null part is written as "null".
		initEAM_MultilevelMethod();
		return new StringBuilder(String.valueOf(eam_multilevelMethod.getCode())).append(" ")
				.append(eam_multilevelMethod.getName()).toString();
	}

	// 取得所有表实体
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it is returned in a one-element list. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EAM_MultilevelMethod.class) {
			initEAM_MultilevelMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_multilevelMethod);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	// 创建表实体
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the single header row cannot be added, and any other class is unknown.
		if (tableEntityClass == EAM_MultilevelMethod.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	// 删除表实体
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws: the header cannot be removed, and any other type is unknown.
		if (tableEntity instanceof EAM_MultilevelMethod) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	// 全部表实体类型
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the header table entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_MultilevelMethod.class);
		return result;
	}

	// 打印实体
	@Override
	public String toString() {
		// Does not trigger lazy initialisation, so it prints Null until the header entity has been
		// built.
		return new StringBuilder("AM_MultilevelMethod:")
				.append(eam_multilevelMethod == null ? "Null" : eam_multilevelMethod.toString()).toString();
	}

	/**
	 * 按单据数据加载.
	 *
	 * @param context
	 */
	public static AM_MultilevelMethod_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader that collects field conditions for load, loadNotNull or
		// loadByCode.
		return new AM_MultilevelMethod_Loader(context);
	}

	public static AM_MultilevelMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key with a new loader, so no other condition can be set, and it fails
		// if no record is found.
		return new AM_MultilevelMethod_Loader(context).load(primaryValue);
	}

}
