/*
 * Wraps the RichDocument of the form whose source key is Cond_COPA_ProfitSegmentRegenResult_Query
 * and exposes its header fields as typed getters and setters. parseEntity and parseDocument check
 * the form key and attach the document. After that, every accessor reads or writes by key through
 * the inherited value_Long, value_String and setValue. Reference getters use the document's
 * context to turn a stored ID into a loaded entity, and return an empty instance when the ID is 0.
 * The entity has no tables, so the table operations throw and the table-class list is empty;
 * parseRowSet separately groups a DataTable's rows by OID.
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
 * 重新生成COPA凭证结果查询界面(Cond_COPA_ProfitSegmentRegenResult_Query)实体类
 */
public class Cond_COPA_ProfitSegmentRegenResult_Query extends AbstractBillEntity {

	//BO标识
	public static final String Cond_COPA_ProfitSegmentRegenResult_Query = "Cond_COPA_ProfitSegmentRegenResult_Query";
	//属性常量
	public static final String OperatingConcernID = "OperatingConcernID";
	/**
	 * These key strings are what the accessors pass to the inherited value and setValue calls.
	 * VERID, OID, SOID, DVERID and POID have no accessor in this class, and Creator has only a
	 * getter.
	 */
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument or parseRowSet
	 * rather than by direct construction.
	 */
	protected Cond_COPA_ProfitSegmentRegenResult_Query() {
	}



	/**
	 * The OID under which parseRowSet grouped a row. It is set only there and is the key later
	 * rows are matched against.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取 Cond_COPA_ProfitSegmentRegenResult_Query ，并使用其中的 RichDocumentContext
	 * @param _context 单据上下文
	 * @return 返回生成的实体
	 */
	public static Cond_COPA_ProfitSegmentRegenResult_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates wholly to parseDocument, so the same form-key check applies and a mismatched
		// context document throws.
		Cond_COPA_ProfitSegmentRegenResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将通用的 RichDocument 转换为重新生成COPA凭证结果查询界面(Cond_COPA_ProfitSegmentRegenResult_Query)实体类
	 * @param doc 通用单据
	 * @return 返回生成的实体
	 */
	public static Cond_COPA_ProfitSegmentRegenResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the BO identifier exactly, so any other form is
		// rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_COPA_ProfitSegmentRegenResult_Query)) {
			throw new RuntimeException("数据对象不是重新生成COPA凭证结果查询界面(Cond_COPA_ProfitSegmentRegenResult_Query)的数据对象,无法生成重新生成COPA凭证结果查询界面(Cond_COPA_ProfitSegmentRegenResult_Query)实体."); 
		}
		Cond_COPA_ProfitSegmentRegenResult_Query result = new Cond_COPA_ProfitSegmentRegenResult_Query();
		// Every accessor below reads and writes through this document, and the reference getters
		// take their load context from it.
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID, in order of first appearance. For example, rows with
	 * OIDs 5, 5, 7 yield two entities, one for 5 and one for 7. A null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<Cond_COPA_ProfitSegmentRegenResult_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null)  return null;

		int length = rst.size();
		List<Cond_COPA_ProfitSegmentRegenResult_Query> result = new ArrayList<Cond_COPA_ProfitSegmentRegenResult_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_COPA_ProfitSegmentRegenResult_Query entity = null;
			// Linear scan over the entities built so far, so each row costs time in proportion to
			// the distinct OIDs already seen.
			for (Cond_COPA_ProfitSegmentRegenResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
				}
			}

			// Only the first row with a given OID adds an entity; later rows with that OID add
			// nothing, because only the OID is recorded here.
			if(entity == null) {
				entity = new Cond_COPA_ProfitSegmentRegenResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Shared by every instance of this class and filled on the first call to metaForm(cxt).
	 */
	private static MetaForm metaForm;
	/**
	 * 获取该实体对应的MetaForm
	 * @param cxt 上下文
	 * @return 返回元数据表单
	 */
	public static MetaForm metaForm(RichDocumentContext cxt) throws Throwable {
		// Once cached, the same form is returned on every later call, whatever context is passed.
		if(metaForm == null){
			metaForm = cxt.getMetaFactory().getMetaForm(Cond_COPA_ProfitSegmentRegenResult_Query);
		}
		return metaForm;
	}

	/**
	 * 获取属性OperatingConcernID的值，类型[Long]
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	/**
	 * 设置属性OperatingConcernID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setOperatingConcernID(Long value) throws Throwable {
		// Setters return this so calls can be chained, e.g.
		// setCompanyCodeID(a).setFiscalYearPeriod(b).
		setValue(OperatingConcernID, value);
		return this;
	}

	/**
	 * 获取属性OperatingConcernID关联的实体数据，类型[ECOPA_OperatingConcern]
	 * 值为0时返回空实例
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of 0 stands for no reference, so getInstance supplies an empty instance instead of
		// a load. For example, ID 0 gives getInstance(), while ID 1001 gives load(context, 1001).
		if(value_Long(OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	/**
	 * 直接按属性OperatingConcernID的值加载关联的实体数据，类型[ECOPA_OperatingConcern]
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
	// No zero check here, unlike getOperatingConcern, so an ID of 0 is passed straight to load.
	return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	 * 获取属性Cancel的值，类型[String]
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置属性Cancel的值，类型[String]
	 *  @param value 类型[String]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取属性FavoriteVariantID的值，类型[Long]
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置属性FavoriteVariantID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取属性FavoriteVariantID关联的实体数据，类型[BK_FavoriteVariant]
	 * 值为0时返回空实例
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero rule as the other reference getters: an ID of 0 yields
		// BK_FavoriteVariant.getInstance() without touching the context.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 直接按属性FavoriteVariantID的值加载关联的实体数据，类型[BK_FavoriteVariant]
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取属性Creator的值，类型[Long]
	 */
	public Long getCreator() throws Throwable {
		// Read-only in this class; there is no matching setter for Creator.
		return value_Long(Creator);
	}

	/**
	 * 获取属性CompanyCodeID的值，类型[Long]
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置属性CompanyCodeID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取属性CompanyCodeID关联的实体数据，类型[BK_CompanyCode]
	 * 值为0时返回空实例
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 直接按属性CompanyCodeID的值加载关联的实体数据，类型[BK_CompanyCode]
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取属性FavOperator的值，类型[String]
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置属性FavOperator的值，类型[String]
	 *  @param value 类型[String]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取属性RecordTypeID的值，类型[Long]
	 */
	public Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}

	/**
	 * 设置属性RecordTypeID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setRecordTypeID(Long value) throws Throwable {
		setValue(RecordTypeID, value);
		return this;
	}

	/**
	 * 获取属性RecordTypeID关联的实体数据，类型[ECOPA_RecordType]
	 * 值为0时返回空实例
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if(value_Long(RecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}
	/**
	 * 直接按属性RecordTypeID的值加载关联的实体数据，类型[ECOPA_RecordType]
	 */
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
	return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}

	/**
	 * 获取属性Ok的值，类型[String]
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置属性Ok的值，类型[String]
	 *  @param value 类型[String]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取属性ControllingAreaID的值，类型[Long]
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置属性ControllingAreaID的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * 获取属性ControllingAreaID关联的实体数据，类型[BK_ControllingArea]
	 * 值为0时返回空实例
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	 * 直接按属性ControllingAreaID的值加载关联的实体数据，类型[BK_ControllingArea]
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取属性FiscalYearPeriod的值，类型[Long]
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		// Read as a Long here; no range or format check is applied to the period, so it is
		// returned exactly as stored under its key.
		return value_Long(FiscalYearPeriod);
	}

	/**
	 * 设置属性FiscalYearPeriod的值，类型[Long]
	 *  @param value 类型[Long]
	 */
	public Cond_COPA_ProfitSegmentRegenResult_Query setFiscalYearPeriod(Long value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 该实体没有表实体，调用时抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for any class argument, because this entity declares no table entities.
		throw new RuntimeException();
	}


    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Fails for every class passed, since there is no table to create a row in.
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的语义子表实体类型，该实体没有子表，返回空集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Created with capacity zero and nothing is added, so callers iterating the result see no
		// classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Appending the empty string leaves only "Cond_COPA_ProfitSegmentRegenResult_Query:",
		// which is the same for every instance.
		return "Cond_COPA_ProfitSegmentRegenResult_Query:" + "";
	}
}
