/*
 * Wraps a form document whose source key is QM_CreatePhysicalSample as a typed entity with a
 * single head table, EQM_CreatePhysicalSample. An instance comes from parseDocument or parseEntity
 * for an existing document, from parseRowSet for a DataTable, or from load, which goes through
 * QM_CreatePhysicalSample_Loader. The head table entity is built lazily on first access and then
 * kept in a field. The typed getters and setters read and write values by key through the base
 * class. The head table can be listed but never added or deleted, and the form metadata is cached
 * in a static field shared by all instances.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 创建物理采样(QM_CreatePhysicalSample)实体类
 */
@SuppressWarnings("unused")
public class QM_CreatePhysicalSample extends AbstractBillEntity {

	/**
	 * Key strings for the form, its fields, controls and system columns; the getters, setters and
	 * loader conditions pass the same text as literals rather than through these constants.
	 */
	public static final String QM_CreatePhysicalSample = "QM_CreatePhysicalSample";
	public static final String DrawingNumber = "DrawingNumber";
	public static final String VERID = "VERID";
	public static final String LblPhysicalSampleDrawing = "LblPhysicalSampleDrawing";
	public static final String DrawingNumberBtn = "DrawingNumberBtn";
	public static final String IsCreateNew = "IsCreateNew";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsNewWithoutCopyModel = "IsNewWithoutCopyModel";
	public static final String ExtendExistDrawingNumberBtn = "ExtendExistDrawingNumberBtn";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsNewWithCopyModel = "IsNewWithCopyModel";
	public static final String ExtendExistDrawingNumber = "ExtendExistDrawingNumber";
	public static final String ResetPattern = "ResetPattern";
	public static final String IsNewWithCopyModelDrawing = "IsNewWithCopyModelDrawing";
	public static final String PhysicalSampleSOID = "PhysicalSampleSOID";
	public static final String Ok = "Ok";
	public static final String IsExtendExisting = "IsExtendExisting";
	public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
	public static final String DVERID = "DVERID";
	public static final String LblPhysicalSample = "LblPhysicalSample";
	public static final String POID = "POID";

	/**
	 * Head table entity, null until initEQM_CreatePhysicalSample or parseRowSet fills it; toString
	 * reads it directly, so it shows Null until then.
	 */
	private EQM_CreatePhysicalSample eqm_createPhysicalSample;

	/**
	 * Cached form metadata, set on the first metaForm call and reused by every later call whatever
	 * context is passed.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 创建物理采样(QM_CreatePhysicalSample)，新实例时使用
	 */
	protected QM_CreatePhysicalSample() {
		// The constructor is protected, so callers get instances through parseDocument,
		// parseRowSet or load.
		super();
	}

	/**
	 * 初始化表创建物理采样(EQM_CreatePhysicalSample)
	 */
	private void initEQM_CreatePhysicalSample() throws Throwable {
		// When the entity is already built it is reused, so repeated accessor calls do not read
		// the table again.
		if (this.eqm_createPhysicalSample != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_CreatePhysicalSample");
		// Only the first row is used, with row index 0; if the table has no rows the field stays
		// null, the accessor returns null, and the lookup is tried again on the next call.
		if (rst.first()) {
			this.eqm_createPhysicalSample = new EQM_CreatePhysicalSample(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EQM_CreatePhysicalSample");
		}
	}

	/**
	 * 以memory模式，从一个已有的document对象中读取一条，获取创建物理采样(QM_CreatePhysicalSample)，如果不是创建物理采样(QM_CreatePhysicalSample)，则会出错
	 */
	public static QM_CreatePhysicalSample parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source key check
		// applies.
		QM_CreatePhysicalSample result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 以memory模式，从一个已有的document对象中读取一条，获取创建物理采样(QM_CreatePhysicalSample)，如果不是创建物理采样(QM_CreatePhysicalSample)，则会出错
	 */
	public static QM_CreatePhysicalSample parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly; any other form throws before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_CreatePhysicalSample)) {
			throw new RuntimeException("数据对象不是创建物理采样(QM_CreatePhysicalSample)的数据对象,无法生成创建物理采样(QM_CreatePhysicalSample)实体.");
		}
		// The document is attached directly and no table data is read here; the head table is
		// loaded on first access.
		QM_CreatePhysicalSample result = new QM_CreatePhysicalSample();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the rows an entity was built from in parseRowSet, used only to group rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 以memory模式，从DataTable中读取，获取创建物理采样(QM_CreatePhysicalSample)，请确保该RowSet为创建物理采样(QM_CreatePhysicalSample)
	 */
	public static List<QM_CreatePhysicalSample> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_CreatePhysicalSample> result = new ArrayList<QM_CreatePhysicalSample>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_CreatePhysicalSample entity = null;
			// A linear search of the entities built so far, so rows sharing an OID map to one
			// entity; for rows with OIDs 5, 5, 7 the list ends with two entities, one for 5 and
			// one for 7.
			for (QM_CreatePhysicalSample tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_CreatePhysicalSample();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head table entity is built only when the table has an
			// EQM_CreatePhysicalSample_ID column; for a repeated OID each later row replaces the
			// earlier one, so in the 5, 5, 7 case the entity for 5 holds row 1. This method
			// assigns no document to the entities.
			if (metaData.constains("EQM_CreatePhysicalSample_ID")) {
				entity.eqm_createPhysicalSample = new EQM_CreatePhysicalSample(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up through the given context's meta factory only while the static field is still
		// null.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_CreatePhysicalSample");
		}
		return metaForm;
	}

	public EQM_CreatePhysicalSample eqm_createPhysicalSample() throws Throwable {
		// Triggers the lazy build, so the result is null only when the head table has no rows.
		this.initEQM_CreatePhysicalSample();
		return this.eqm_createPhysicalSample;
	}

	/**
	 * @return 获取DrawingNumber的值(Key: DrawingNumber)
	 **/
	public int getDrawingNumber() throws Throwable {
		// Reads the field by key through the base class; the typed getters below follow the same
		// pattern with value_String or value_Long.
		return value_Int("DrawingNumber");
	}

	/**
     * 设置DrawingNumber的值(Key: DrawingNumber)
	 * @param DrawingNumber DrawingNumber, 对应META中的Key为DrawingNumber
	 **/
	public QM_CreatePhysicalSample setDrawingNumber(int DrawingNumber) throws Throwable {
		// Writes the value by key and returns this, so setters can be chained.
		setValue("DrawingNumber", DrawingNumber);
		return this;
	}
	/**
	 * @return 获取LblPhysicalSampleDrawing的值(Key: LblPhysicalSampleDrawing)
	 **/
	public String getLblPhysicalSampleDrawing() throws Throwable {
		return value_String("LblPhysicalSampleDrawing");
	}

	/**
     * 设置LblPhysicalSampleDrawing的值(Key: LblPhysicalSampleDrawing)
	 * @param LblPhysicalSampleDrawing LblPhysicalSampleDrawing, 对应META中的Key为LblPhysicalSampleDrawing
	 **/
	public QM_CreatePhysicalSample setLblPhysicalSampleDrawing(String LblPhysicalSampleDrawing) throws Throwable {
		setValue("LblPhysicalSampleDrawing", LblPhysicalSampleDrawing);
		return this;
	}
	/**
	 * @return 获取IsCreateNew的值(Key: IsCreateNew)
	 **/
	public int getIsCreateNew() throws Throwable {
		return value_Int("IsCreateNew");
	}

	/**
     * 设置IsCreateNew的值(Key: IsCreateNew)
	 * @param IsCreateNew IsCreateNew, 对应META中的Key为IsCreateNew
	 **/
	public QM_CreatePhysicalSample setIsCreateNew(int IsCreateNew) throws Throwable {
		setValue("IsCreateNew", IsCreateNew);
		return this;
	}
	/**
	 * @return 获取DocumentNumber的值(Key: DocumentNumber)
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
     * 设置DocumentNumber的值(Key: DocumentNumber)
	 * @param DocumentNumber DocumentNumber, 对应META中的Key为DocumentNumber
	 **/
	public QM_CreatePhysicalSample setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * @return 获取IsNewWithoutCopyModel的值(Key: IsNewWithoutCopyModel)
	 **/
	public int getIsNewWithoutCopyModel() throws Throwable {
		return value_Int("IsNewWithoutCopyModel");
	}

	/**
     * 设置IsNewWithoutCopyModel的值(Key: IsNewWithoutCopyModel)
	 * @param IsNewWithoutCopyModel IsNewWithoutCopyModel, 对应META中的Key为IsNewWithoutCopyModel
	 **/
	public QM_CreatePhysicalSample setIsNewWithoutCopyModel(int IsNewWithoutCopyModel) throws Throwable {
		setValue("IsNewWithoutCopyModel", IsNewWithoutCopyModel);
		return this;
	}
	/**
	 * @return 获取SequenceValue的值(Key: SequenceValue)
	 **/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
     * 设置SequenceValue的值(Key: SequenceValue)
	 * @param SequenceValue SequenceValue, 对应META中的Key为SequenceValue
	 **/
	public QM_CreatePhysicalSample setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * @return 获取IsNewWithCopyModel的值(Key: IsNewWithCopyModel)
	 **/
	public int getIsNewWithCopyModel() throws Throwable {
		return value_Int("IsNewWithCopyModel");
	}

	/**
     * 设置IsNewWithCopyModel的值(Key: IsNewWithCopyModel)
	 * @param IsNewWithCopyModel IsNewWithCopyModel, 对应META中的Key为IsNewWithCopyModel
	 **/
	public QM_CreatePhysicalSample setIsNewWithCopyModel(int IsNewWithCopyModel) throws Throwable {
		setValue("IsNewWithCopyModel", IsNewWithCopyModel);
		return this;
	}
	/**
	 * @return 获取ExtendExistDrawingNumber的值(Key: ExtendExistDrawingNumber)
	 **/
	public int getExtendExistDrawingNumber() throws Throwable {
		return value_Int("ExtendExistDrawingNumber");
	}

	/**
     * 设置ExtendExistDrawingNumber的值(Key: ExtendExistDrawingNumber)
	 * @param ExtendExistDrawingNumber ExtendExistDrawingNumber, 对应META中的Key为ExtendExistDrawingNumber
	 **/
	public QM_CreatePhysicalSample setExtendExistDrawingNumber(int ExtendExistDrawingNumber) throws Throwable {
		setValue("ExtendExistDrawingNumber", ExtendExistDrawingNumber);
		return this;
	}
	/**
	 * @return 获取ResetPattern的值(Key: ResetPattern)
	 **/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
     * 设置ResetPattern的值(Key: ResetPattern)
	 * @param ResetPattern ResetPattern, 对应META中的Key为ResetPattern
	 **/
	public QM_CreatePhysicalSample setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * @return 获取IsNewWithCopyModelDrawing的值(Key: IsNewWithCopyModelDrawing)
	 **/
	public int getIsNewWithCopyModelDrawing() throws Throwable {
		return value_Int("IsNewWithCopyModelDrawing");
	}

	/**
     * 设置IsNewWithCopyModelDrawing的值(Key: IsNewWithCopyModelDrawing)
	 * @param IsNewWithCopyModelDrawing IsNewWithCopyModelDrawing, 对应META中的Key为IsNewWithCopyModelDrawing
	 **/
	public QM_CreatePhysicalSample setIsNewWithCopyModelDrawing(int IsNewWithCopyModelDrawing) throws Throwable {
		setValue("IsNewWithCopyModelDrawing", IsNewWithCopyModelDrawing);
		return this;
	}
	/**
	 * @return 获取PhysicalSampleSOID的值(Key: PhysicalSampleSOID)
	 **/
	public Long getPhysicalSampleSOID() throws Throwable {
		return value_Long("PhysicalSampleSOID");
	}

	/**
     * 设置PhysicalSampleSOID的值(Key: PhysicalSampleSOID)
	 * @param PhysicalSampleSOID PhysicalSampleSOID, 对应META中的Key为PhysicalSampleSOID
	 **/
	public QM_CreatePhysicalSample setPhysicalSampleSOID(Long PhysicalSampleSOID) throws Throwable {
		setValue("PhysicalSampleSOID", PhysicalSampleSOID);
		return this;
	}
	/**
	 * @return 获取Ok的值(Key: Ok)
	 **/
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
     * 设置Ok的值(Key: Ok)
	 * @param Ok Ok, 对应META中的Key为Ok
	 **/
	public QM_CreatePhysicalSample setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	/**
	 * @return 获取IsExtendExisting的值(Key: IsExtendExisting)
	 **/
	public int getIsExtendExisting() throws Throwable {
		return value_Int("IsExtendExisting");
	}

	/**
     * 设置IsExtendExisting的值(Key: IsExtendExisting)
	 * @param IsExtendExisting IsExtendExisting, 对应META中的Key为IsExtendExisting
	 **/
	public QM_CreatePhysicalSample setIsExtendExisting(int IsExtendExisting) throws Throwable {
		setValue("IsExtendExisting", IsExtendExisting);
		return this;
	}
	/**
	 * @return 获取PhysicalSampleTypeID的值(Key: PhysicalSampleTypeID)
	 **/
	public Long getPhysicalSampleTypeID() throws Throwable {
		return value_Long("PhysicalSampleTypeID");
	}

	/**
     * 设置PhysicalSampleTypeID的值(Key: PhysicalSampleTypeID)
	 * @param PhysicalSampleTypeID PhysicalSampleTypeID, 对应META中的Key为PhysicalSampleTypeID
	 **/
	public QM_CreatePhysicalSample setPhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable {
		setValue("PhysicalSampleTypeID", PhysicalSampleTypeID);
		return this;
	}
	/**
	 * @return 获取对应的实体对象
	 **/
	public EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
		// An ID of 0 means no type is referenced, so the shared instance from getInstance is
		// returned without a query; any other ID is loaded through the document's context.
		if (value_Long("PhysicalSampleTypeID").longValue() == 0) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long("PhysicalSampleTypeID"));
	}
	/**
	 * @return 获取对应的实体对象, 请确保实体对象一定存在，否则会抛异常
	 **/
	public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
		// Unlike getPhysicalSampleType there is no check for 0 here; the ID is always passed to
		// load.
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long("PhysicalSampleTypeID"));
	}

	/**
	 * @return 获取LblPhysicalSample的值(Key: LblPhysicalSample)
	 **/
	public String getLblPhysicalSample() throws Throwable {
		return value_String("LblPhysicalSample");
	}

	/**
     * 设置LblPhysicalSample的值(Key: LblPhysicalSample)
	 * @param LblPhysicalSample LblPhysicalSample, 对应META中的Key为LblPhysicalSample
	 **/
	public QM_CreatePhysicalSample setLblPhysicalSample(String LblPhysicalSample) throws Throwable {
		setValue("LblPhysicalSample", LblPhysicalSample);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is supported; the list holds exactly one element, which is
		// null if the head table has no rows.
		if (tableEntityClass == EQM_CreatePhysicalSample.class) {
			this.initEQM_CreatePhysicalSample();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_createPhysicalSample);
			return result;
		} else {
			// Any other class throws without a message.
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_CreatePhysicalSample.class) {
			// No table entity can be added: the head table is refused, and any other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise nothing can be deleted: the head table entity is refused, and any other entity
		// is reported as an unknown table type.
		if (tableEntity instanceof EQM_CreatePhysicalSample) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The only table class is the head table; the cast goes through Class<?> because
		// Class<EQM_CreatePhysicalSample> cannot be cast to Class<T> directly.
		result.add((Class<T>) (Class<?>) EQM_CreatePhysicalSample.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field rather than the accessor, so it triggers no load and prints Null while
		// the head table has not been built.
		return new StringBuilder("QM_CreatePhysicalSample:")
				.append(this.eqm_createPhysicalSample == null ? "Null" : this.eqm_createPhysicalSample.toString())
				.toString();
	}

	/* 获取Loader */
	public static QM_CreatePhysicalSample_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so conditions added to one loader do not carry over to
		// the next.
		return new QM_CreatePhysicalSample_Loader(context);
	}

	/* 根据OID加载单据 */
	public static QM_CreatePhysicalSample load(RichDocumentContext context, Long OID) throws Throwable {
		// Loads by OID with a fresh loader, which reports a missing bill through
		// throwBillEntityNotNullError instead of returning null.
		return loader(context).load(OID);
	}
}
