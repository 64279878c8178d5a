/*
 * Wraps a RichDocument for the QM_DealPhysicalSampleFigureQuery form as a typed entity whose
 * single head table is EQM_PhysicalSample. parseDocument checks the form key before wrapping, and
 * parseRowSet builds detached entities from a result set, grouped by OID. The head-table object is
 * built lazily from the first row of the document's table, unless parseRowSet has already set it.
 * Field getters and setters take a row oid and pass the field key to the inherited value_* and
 * setValue methods. Reference getters map a zero id to the referenced class's getInstance()
 * instead of loading. The head table can be listed but not added or deleted.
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
 * 处理物理采样图(QM_DealPhysicalSampleFigureQuery)实体类
 */
public class QM_DealPhysicalSampleFigureQuery extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares it against the document's source key, metaForm uses it for
	 * lookup, and the loader's constructor uses it as well.
	 */
	public static final String QM_DealPhysicalSampleFigureQuery = "QM_DealPhysicalSampleFigureQuery";

	// Operation List
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	// BO属性
	public static final String DrawingNumber = "DrawingNumber";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String DrawingNumberInspectionLotID = "DrawingNumberInspectionLotID";
	public static final String DrawingNumberCreateDate = "DrawingNumberCreateDate";
	public static final String OID = "OID";
	public static final String DrawingNumberApproverID = "DrawingNumberApproverID";
	public static final String PlantID = "PlantID";
	public static final String DrawingNumberCreateTime = "DrawingNumberCreateTime";
	public static final String DrawingNumberCreaterID = "DrawingNumberCreaterID";
	public static final String DrawingNumberApproveDate = "DrawingNumberApproveDate";
	public static final String SOID = "SOID";
	public static final String DrawingNumberApproveTime = "DrawingNumberApproveTime";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 质检批次物理样品(EQM_PhysicalSample)
	 */
	private EQM_PhysicalSample eqm_physicalSample;

	/**
	 * No-arg and protected. parseDocument sets document on the new instance, while parseRowSet
	 * only sets idForParseRowSet and possibly eqm_physicalSample.
	 */
	protected QM_DealPhysicalSampleFigureQuery() {}

	/**
	 * Caches the head-table object on first use, so later calls return at once without reading the
	 * document again.
	 */
	private void initEQM_PhysicalSample() throws Throwable {
		if (this.eqm_physicalSample != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_PhysicalSample");
		// Only the first row is used, with its OID and index 0. When the table has no rows the
		// field stays null, and the next call reads the table again.
		if (rst.first()) {
			eqm_physicalSample = new EQM_PhysicalSample(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EQM_PhysicalSample");
		}
	}

	public static QM_DealPhysicalSampleFigureQuery parseEntity(RichDocumentContext _context) throws Throwable {
		QM_DealPhysicalSampleFigureQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_DealPhysicalSampleFigureQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before creating the entity.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_DealPhysicalSampleFigureQuery)) {
			throw new RuntimeException("数据对象不是处理物理采样图(QM_DealPhysicalSampleFigureQuery)的数据对象,无法生成处理物理采样图(QM_DealPhysicalSampleFigureQuery)实体.");
		}
		QM_DealPhysicalSampleFigureQuery result = new QM_DealPhysicalSampleFigureQuery();
		result.document = doc;
		return result;
	}

	/**
	 * 将DataTable解析成实体对象的List
	 * 
	 * @param context
	 * 				  环境变量
	 * @param rst
	 * 				  结果集
	 * @return 实体对象列表,rst为null时返回null
	 */
	public static List<QM_DealPhysicalSampleFigureQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// 创建的实体对象
		QM_DealPhysicalSampleFigureQuery entity;
		// 新建处理物理采样图列表
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<QM_DealPhysicalSampleFigureQuery> result = new ArrayList<QM_DealPhysicalSampleFigureQuery>(length);

			// Rows sharing an OID collapse into one entity. For example, OIDs 5, 5, 7 give two
			// entities: the one for 5 is found again on the second row, and the one for 7 is new.
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// 取行对象的OID
				Long oid = rst.getLong(rowIndex, OID);
				entity = null;
				// Finds an existing entity by a linear scan over the result so far. The list order
				// follows the first appearance of each OID.
				for (QM_DealPhysicalSampleFigureQuery tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}

				if (entity == null) {
					entity = new QM_DealPhysicalSampleFigureQuery();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				// 得到结果集的元数据
				DataTableMetaData metaData = rst.getMetaData();
				// The head-table object is only built when the result set has an
				// EQM_PhysicalSample_ID column. A later row with the same OID replaces the object
				// an earlier row set. Because the field is then non-null, the lazy initializer
				// returns it without touching document.
				if (metaData.constains("EQM_PhysicalSample_ID")) {
					entity.eqm_physicalSample = new EQM_PhysicalSample(context, rst, oid, rowIndex);
				}
			}
			return result;
		}
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	// 变量声明
	private Long idForParseRowSet;

	/**
	 * Shared across all instances and contexts.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form from midContext's meta factory. Later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_DealPhysicalSampleFigureQuery);
		}
		return metaForm;
	}

	/** 获取质检批次物理样品 */
	public EQM_PhysicalSample eqm_physicalSample() throws Throwable {
		// May return null when the document's EQM_PhysicalSample table is empty.
		initEQM_PhysicalSample();
		return this.eqm_physicalSample;
	}

	/** 获取字段DrawingNumber的值 */
	public int getDrawingNumber(Long oid) throws Throwable {
		// Reads the value for the row identified by oid. Setters like the one below return this,
		// so they can be chained.
		return value_Int(DrawingNumber, oid);
	}

	/** 设置字段DrawingNumber的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumber(Long oid, int value) throws Throwable {
		setValue(DrawingNumber, oid, value);
		return this;
	}

	/** 获取字段DrawingNumberCreaterID的值 */
	public Long getDrawingNumberCreaterID(Long oid) throws Throwable {
		return value_Long(DrawingNumberCreaterID, oid);
	}

	/** 设置字段DrawingNumberCreaterID的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumberCreaterID(Long oid, Long value) throws Throwable {
		setValue(DrawingNumberCreaterID, oid, value);
		return this;
	}

	/** 获取字段DrawingNumberCreaterID对应的值 */
	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberCreater(Long oid)
			throws Throwable {
		// A zero creator id returns SYS_Operator.getInstance() without a lookup. Any other id
		// loads the operator through the document's context.
		if (value_Long("DrawingNumberCreaterID", oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("DrawingNumberCreaterID", oid));
	}

	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberCreaterNotNull(
			Long oid) throws Throwable {
		// Unlike getDrawingNumberCreater, this has no zero check and always calls
		// SYS_Operator.load with the stored id.
		return SYS_Operator.load(document.getContext(), value_Long("DrawingNumberCreaterID", oid));
	}

	/** 获取字段DrawingNumberApproveDate的值 */
	public Long getDrawingNumberApproveDate(Long oid) throws Throwable {
		// Dates such as this one are read and written as Long, while the matching ...Time fields
		// use Timestamp.
		return value_Long(DrawingNumberApproveDate, oid);
	}

	/** 设置字段DrawingNumberApproveDate的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumberApproveDate(Long oid, Long value) throws Throwable {
		setValue(DrawingNumberApproveDate, oid, value);
		return this;
	}

	/** 获取字段MaterialID的值 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/** 设置字段MaterialID的值 */
	public QM_DealPhysicalSampleFigureQuery setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/** 获取字段MaterialID对应的值 */
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid)
			throws Throwable {
		// Same zero-id rule as the operator references, applied to BK_Material.
		if (value_Long("MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(
			Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/** 获取字段DrawingNumberInspectionLotID的值 */
	public Long getDrawingNumberInspectionLotID(Long oid) throws Throwable {
		return value_Long(DrawingNumberInspectionLotID, oid);
	}

	/** 设置字段DrawingNumberInspectionLotID的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumberInspectionLotID(Long oid, Long value) throws Throwable {
		setValue(DrawingNumberInspectionLotID, oid, value);
		return this;
	}

	/** 获取字段DrawingNumberApproveTime的值 */
	public Timestamp getDrawingNumberApproveTime(Long oid) throws Throwable {
		return value_Timestamp(DrawingNumberApproveTime, oid);
	}

	/** 设置字段DrawingNumberApproveTime的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumberApproveTime(Long oid, Timestamp value) throws Throwable {
		setValue(DrawingNumberApproveTime, oid, value);
		return this;
	}

	/** 获取字段DrawingNumberCreateDate的值 */
	public Long getDrawingNumberCreateDate(Long oid) throws Throwable {
		return value_Long(DrawingNumberCreateDate, oid);
	}

	/** 设置字段DrawingNumberCreateDate的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumberCreateDate(Long oid, Long value) throws Throwable {
		setValue(DrawingNumberCreateDate, oid, value);
		return this;
	}

	/** 获取字段DrawingNumberApproverID的值 */
	public Long getDrawingNumberApproverID(Long oid) throws Throwable {
		return value_Long(DrawingNumberApproverID, oid);
	}

	/** 设置字段DrawingNumberApproverID的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumberApproverID(Long oid, Long value) throws Throwable {
		setValue(DrawingNumberApproverID, oid, value);
		return this;
	}

	/** 获取字段DrawingNumberApproverID对应的值 */
	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberApprover(
			Long oid) throws Throwable {
		if (value_Long("DrawingNumberApproverID", oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("DrawingNumberApproverID", oid));
	}

	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberApproverNotNull(
			Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("DrawingNumberApproverID", oid));
	}

	/** 获取字段PlantID的值 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/** 设置字段PlantID的值 */
	public QM_DealPhysicalSampleFigureQuery setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/** 获取字段PlantID对应的值 */
	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid)
			throws Throwable {
		// Same zero-id rule, applied to BK_Plant.
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid)
			throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/** 获取字段DrawingNumberCreateTime的值 */
	public Timestamp getDrawingNumberCreateTime(Long oid) throws Throwable {
		return value_Timestamp(DrawingNumberCreateTime, oid);
	}

	/** 设置字段DrawingNumberCreateTime的值 */
	public QM_DealPhysicalSampleFigureQuery setDrawingNumberCreateTime(Long oid, Timestamp value) throws Throwable {
		setValue(DrawingNumberCreateTime, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The returned list always has one element: the same object eqm_physicalSample() returns,
		// which is null when the table is empty.
		if (tableEntityClass == EQM_PhysicalSample.class) {
			initEQM_PhysicalSample();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_physicalSample);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding to the head table is refused; the message says the head table cannot be added to.
		// An unknown class gets a message saying the table type does not exist.
		if (tableEntityClass == EQM_PhysicalSample.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting works the same way: the head table is refused, and any other entity is reported
		// as a nonexistent table type.
		if (tableEntity instanceof EQM_PhysicalSample) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EQM_PhysicalSample as the only table class, matching the one class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_PhysicalSample.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly and skips the lazy initializer, so an entity whose sample was
		// never requested prints "QM_DealPhysicalSampleFigureQuery:Null" even when the table has
		// rows.
		sb.append(QM_DealPhysicalSampleFigureQuery).append(":").append(this.eqm_physicalSample == null ? "Null" : this.eqm_physicalSample.toString());
		return sb.toString();
	}

	public static QM_DealPhysicalSampleFigureQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions never carry over between queries.
		return new QM_DealPhysicalSampleFigureQuery_Loader(context);
	}

	public static QM_DealPhysicalSampleFigureQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key lookup on a fresh loader, so the no-prior-condition rule
		// always holds here.
		return loader(context).load(primaryValue);
	}

}
