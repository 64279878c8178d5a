/*
 * Wraps a rich document built from the Cond_CO_MaterialLedgerReport form as a typed condition
 * entity. Its getters and setters pass field-key constants to the inherited value_ helpers and
 * setValue. parseDocument checks the form's source key before attaching the document, and
 * parseRowSet groups data-table rows by OID into one entity each. The form metadata is loaded once
 * into a static cache shared by every instance. Id-based getters load related plant, company code
 * or favorite-variant entities, and the table-entity operations either throw or return an empty
 * collection.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_CO_MaterialLedgerReport extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key to it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public final static String Cond_CO_MaterialLedgerReport = "Cond_CO_MaterialLedgerReport";
	public final static String TransactionType = "TransactionType";
	public final static String VERID = "VERID";
	public final static String Cancel = "Cancel";
	public final static String FavoriteVariantID = "FavoriteVariantID";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String PlantID = "PlantID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SOID = "SOID";
	public final static String FavOperator = "FavOperator";
	public final static String FromFiscalPeriod = "FromFiscalPeriod";
	public final static String PostingDate = "PostingDate";
	public final static String RefMaterialDocumentNo = "RefMaterialDocumentNo";
	public final static String FromFiscalYear = "FromFiscalYear";
	public final static String ToFiscalYear = "ToFiscalYear";
	public final static String Ok = "Ok";
	public final static String ToFiscalPeriod = "ToFiscalPeriod";
	public final static String DVERID = "DVERID";
	public final static String MakeTime = "MakeTime";
	public final static String POID = "POID";

	/**
	 * Filled only by parseRowSet with the row's OID and used there to match later rows; it stays
	 * null on entities from parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm call decides the cached form for all later calls and
	 * instances.
	 */
	private static MetaForm metaForm;
	/**
	 * String codes defined for the TransactionType field; getTransactionType returns the raw
	 * stored string and does not check it against them.
	 */
	public final static String TransactionType_UP = "UP";
	public final static String TransactionType_PC = "PC";
	public final static String TransactionType_ST = "ST";
	public final static String TransactionType_MS = "MS";

	protected Cond_CO_MaterialLedgerReport() {
	}

	/**
	 * 获取物料账凭证查询界面(Cond_CO_MaterialLedgerReport)的数据实体
	 */
	public static Cond_CO_MaterialLedgerReport parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument with the context's rich document, so the form-key check still
		// runs.
		Cond_CO_MaterialLedgerReport result = com.vellelia.erp.billentity.Cond_CO_MaterialLedgerReport.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成物料账凭证查询界面(Cond_CO_MaterialLedgerReport)实体.
	 */
	public static Cond_CO_MaterialLedgerReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document ends in a RuntimeException, and no entity is returned.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MaterialLedgerReport)) {
			throw new RuntimeException("数据对象不是物料账凭证查询界面(Cond_CO_MaterialLedgerReport)的数据对象,无法生成物料账凭证查询界面(Cond_CO_MaterialLedgerReport)实体.");
		}
		Cond_CO_MaterialLedgerReport result = new Cond_CO_MaterialLedgerReport();
		// The reference getters below load related entities through this document's context.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_MaterialLedgerReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			// A null table returns null; a table with zero rows returns an empty list.
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MaterialLedgerReport> result = new ArrayList<Cond_CO_MaterialLedgerReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MaterialLedgerReport entity = null;
			// Searches the entities already built for the same OID, so duplicate OIDs merge: rows
			// with OIDs 3, 3, 9 give two entities, in first-seen order.
			for (Cond_CO_MaterialLedgerReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MaterialLedgerReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/* 获取这个单据的元数据对象. */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context matters only on the first call; afterwards the cached form is returned
		// unchanged.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MaterialLedgerReport);
		}
		return metaForm;
	}

	/**
	 * 事务类型
	 */
	public String getTransactionType() throws Throwable {
		return value_String(TransactionType);
	}

	public Cond_CO_MaterialLedgerReport setTransactionType(String value) throws Throwable {
		setValue(TransactionType, value);
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CO_MaterialLedgerReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 视图变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_MaterialLedgerReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero id returns the getInstance() result instead of loading; any other id is loaded in
		// the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// There is no zero check here, so every id, including zero, goes to load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// There is no setter for Creator in this class, so it is read-only through this entity.
		return value_Long(Creator);
	}

	/**
	 * 物料凭证号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_CO_MaterialLedgerReport setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 工厂
	 */
	public String getPlantID() throws Throwable {
		// The plant is read and written as a String here, while getPlant below reads the same key
		// with value_Long.
		return value_String(PlantID);
	}

	public Cond_CO_MaterialLedgerReport setPlantID(String value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An id of zero gives the getInstance() result; otherwise the plant is loaded by id.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 公司代码
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}

	public Cond_CO_MaterialLedgerReport setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero means no company code, so the getInstance() result is returned without touching
		// load.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// This variant skips the zero check and always calls load.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 视图变式操作码
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_MaterialLedgerReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 会计期间 FROM
	 */
	public int getFromFiscalPeriod() throws Throwable {
		return value_Int(FromFiscalPeriod);
	}

	public Cond_CO_MaterialLedgerReport setFromFiscalPeriod(int value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public Cond_CO_MaterialLedgerReport setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 参考凭证号
	 */
	public String getRefMaterialDocumentNo() throws Throwable {
		return value_String(RefMaterialDocumentNo);
	}

	public Cond_CO_MaterialLedgerReport setRefMaterialDocumentNo(String value) throws Throwable {
		setValue(RefMaterialDocumentNo, value);
		return this;
	}

	/**
	 * 会计年度 FROM
	 */
	public int getFromFiscalYear() throws Throwable {
		// Fiscal years here are ints, and the fiscal periods are ints as well.
		return value_Int(FromFiscalYear);
	}

	public Cond_CO_MaterialLedgerReport setFromFiscalYear(int value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 会计年度 To
	 */
	public int getToFiscalYear() throws Throwable {
		return value_Int(ToFiscalYear);
	}

	public Cond_CO_MaterialLedgerReport setToFiscalYear(int value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 确认
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_MaterialLedgerReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 会计期间 To
	 */
	public int getToFiscalPeriod() throws Throwable {
		return value_Int(ToFiscalPeriod);
	}

	public Cond_CO_MaterialLedgerReport setToFiscalPeriod(int value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 制单时间
	 */
	public Timestamp getMakeTime() throws Throwable {
		// The only Timestamp field in this entity; the other dates, such as PostingDate, are held
		// as Long.
		return value_Timestamp(MakeTime);
	}

	public Cond_CO_MaterialLedgerReport setMakeTime(Timestamp value) throws Throwable {
		setValue(MakeTime, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity declares no table types, so any requested class ends in a RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Nothing is added, so the collection reports no table classes, which is consistent with
		// the throwing table operations above.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// A fixed string with the form key; no field values are read.
		return "Cond_CO_MaterialLedgerReport:";
	}
}
