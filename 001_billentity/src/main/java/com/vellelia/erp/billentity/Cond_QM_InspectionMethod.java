/*
 * Gives typed access to a rich document of the Cond_QM_InspectionMethod form: each getter and
 * setter reads or writes one field under a string key declared below. parseEntity and
 * parseDocument wrap a document only after its form source key matches this form. parseRowSet
 * turns a DataTable into one bare entity per distinct OID. The PlantID, InspectionMethodID and
 * FavoriteVariantID values can be resolved into BK_Plant, EQM_InspectionMethod and
 * BK_FavoriteVariant objects by loading them through the document's context. The form has no table
 * entities, so the table methods throw or return an empty set.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 检验方法清单 */
public class Cond_QM_InspectionMethod extends AbstractBillEntity {

	/**
	 * Form key, checked against the document's source key in parseDocument and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String Cond_QM_InspectionMethod = "Cond_QM_InspectionMethod";

	/**
	 * Each remaining constant is the field name that the matching accessor hands to value_String,
	 * value_Long or setValue.
	 */
	public static final String StatusChoose = "StatusChoose";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String MethodChoose = "MethodChoose";

	public static final String OID = "OID";

	public static final String BusinessStatus = "BusinessStatus";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String InspectionMethodID = "InspectionMethodID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * 使用parseRowset获取entity, 该字段用于标识是那个entity对应的记录
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances are created by parseDocument and parseRowSet or by subclasses.
	 */
	protected Cond_QM_InspectionMethod() {
	}

	/**
	 * 从上下文的单据数据对象获得Cond_QM_InspectionMethod的一个实例.
	 * 
	 * @param _context
	 *            RichDocumentContext
	 * @return 一个Cond_QM_InspectionMethod对象实例
	 * @throws Throwable
	 */
	public static Cond_QM_InspectionMethod parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so a context holding a document of another form makes this
		// throw as well.
		Cond_QM_InspectionMethod result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * 将单据数据对象转换为检验方法清单(Cond_QM_InspectionMethod)实体对象,
	 * 获得Cond_QM_InspectionMethod的一个实例<br>
	 * 
	 * @param doc
	 *            RichDocument
	 * @return 一个Cond_QM_InspectionMethod对象实例
	 * @throws Throwable
	 */
	public static Cond_QM_InspectionMethod parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal this form's key, otherwise a
		// RuntimeException is thrown and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(
				Cond_QM_InspectionMethod)) {
			throw new RuntimeException(
					"数据对象不是检验方法清单(Cond_QM_InspectionMethod)的数据对象,无法生成检验方法清单(Cond_QM_InspectionMethod)实体.");
		}
		Cond_QM_InspectionMethod result = new Cond_QM_InspectionMethod();
		// Stores the document reference that the accessors and the load calls below rely on.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table an empty list. Each distinct OID becomes one
	 * entity, in the order it first appears: rows with OIDs 3, 3, 9 give two entities, for 3 and
	 * 9. No document is attached, only the OID.
	 */
	public static List<Cond_QM_InspectionMethod> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_QM_InspectionMethod> result = new ArrayList<Cond_QM_InspectionMethod>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_QM_InspectionMethod entity = null;
			// 首先尝试从已有的结果里进行查找
			for (Cond_QM_InspectionMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果没有找到,则新建对象并加入结果
			if (entity == null) {
				entity = new Cond_QM_InspectionMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache, so one form definition is kept for every instance after the first metaForm
	 * call.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only an empty cache triggers a lookup; later calls ignore the context they are given and
		// return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_QM_InspectionMethod);
		}
		return metaForm;
	}

	/**
	 * 获取 [StatusChoose] - 系统状态:
	 * 
	 */
	public String getStatusChoose() throws Throwable {
		return value_String(StatusChoose);
	}

	/**
	 * 设置 [StatusChoose] - 系统状态:
	 */
	public Cond_QM_InspectionMethod setStatusChoose(String statuschoose)
			throws Throwable {
		setValue(StatusChoose, statuschoose);
		return this;
	}

	/**
	 * 获取 [Cancel] - 取消:
	 * 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 [Cancel] - 取消:
	 */
	public Cond_QM_InspectionMethod setCancel(String cancel) throws Throwable {
		// Like every setter here, writes under its key and returns this so calls can be chained.
		setValue(Cancel, cancel);
		return this;
	}

	/**
	 * 获取 [FavoriteVariantID] - 表头层变式ID:
	 * 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 [FavoriteVariantID] - 表头层变式ID:
	 */
	public Cond_QM_InspectionMethod setFavoriteVariantID(Long favoritevariantid)
			throws Throwable {
		setValue(FavoriteVariantID, favoritevariantid);
		return this;
	}

	/**
	 * ID 0 returns BK_FavoriteVariant.getInstance() with no load; any other stored ID is loaded
	 * from the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * Loads whatever ID is stored, 0 included.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 [MethodChoose] - 方法:
	 * 
	 */
	public String getMethodChoose() throws Throwable {
		return value_String(MethodChoose);
	}

	/**
	 * 设置 [MethodChoose] - 方法:
	 */
	public Cond_QM_InspectionMethod setMethodChoose(String methodchoose)
			throws Throwable {
		setValue(MethodChoose, methodchoose);
		return this;
	}

	/**
	 * 获取 [BusinessStatus] - 业务状态:
	 * 
	 */
	public String getBusinessStatus() throws Throwable {
		return value_String(BusinessStatus);
	}

	/**
	 * 设置 [BusinessStatus] - 业务状态:
	 */
	public Cond_QM_InspectionMethod setBusinessStatus(String businessstatus)
			throws Throwable {
		setValue(BusinessStatus, businessstatus);
		return this;
	}

	/**
	 * 获取 [PlantID] - 工厂:
	 * 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 [PlantID] - 工厂:
	 */
	public Cond_QM_InspectionMethod setPlantID(Long plantid) throws Throwable {
		setValue(PlantID, plantid);
		return this;
	}

	/**
	 * A PlantID of 0 gives BK_Plant.getInstance(); any other value is loaded through the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 [FavOperator] - 表头层变式运算符:
	 * 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 [FavOperator] - 表头层变式运算符:
	 */
	public Cond_QM_InspectionMethod setFavOperator(String favoperator)
			throws Throwable {
		setValue(FavOperator, favoperator);
		return this;
	}

	/**
	 * 获取 [InspectionMethodID] - 检验方法:
	 * 
	 */
	public Long getInspectionMethodID() throws Throwable {
		return value_Long(InspectionMethodID);
	}

	/**
	 * 设置 [InspectionMethodID] - 检验方法:
	 */
	public Cond_QM_InspectionMethod setInspectionMethodID(
			Long inspectionmethodid) throws Throwable {
		setValue(InspectionMethodID, inspectionmethodid);
		return this;
	}

	/**
	 * Same pattern for the inspection method: ID 0 yields EQM_InspectionMethod.getInstance(),
	 * otherwise the method is loaded by its ID.
	 */
	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		if (value_Long(InspectionMethodID).longValue() == 0) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load(document.getContext(),
				value_Long(InspectionMethodID));
	}

	/**
	 * Skips the 0 check and always loads by the stored ID.
	 */
	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load(document.getContext(),
				value_Long(InspectionMethodID));
	}

	/**
	 * 获取 [Ok] - 执行:
	 * 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 [Ok] - 执行:
	 */
	public Cond_QM_InspectionMethod setOk(String ok) throws Throwable {
		setValue(Ok, ok);
		return this;
	}

	/**
	 * No table entity type exists on this form, so this and the following two methods throw for
	 * any input.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty list, matching the table methods above that throw for every class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

    @Override
    public String toString()
    {
		// Writes only the form key followed by a colon, without any field values.
		StringBuilder errorMsg = new StringBuilder();
		errorMsg.append("Cond_QM_InspectionMethod").append(":");
		return errorMsg.toString();
    }
}
