package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCM_ImportBankReceipt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document form's source key against it, and metaForm()
	 * looks up metadata with it.
	 */
	public static final String TCM_ImportBankReceipt = "TCM_ImportBankReceipt";
	public static final String Path = "Path";
	public static final String Delete = "Delete";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String Preview = "Preview";
	public static final String FileOID = "FileOID";
	public static final String DownLoad = "DownLoad";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String UploadTime = "UploadTime";
	public static final String UpLoad = "UpLoad";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String UploadName = "UploadName";
	public static final String POID = "POID";
	// Entities Define
	private ETCM_ImportBankReceipt etcm_importBankReceipt;
	/**
	 * Cached detail rows; null until one of the init or create paths assigns it.
	 */
	private List<Attachment_Detail> attachment_details;
	/**
	 * Rows queued by deleteAttachment_Detail; deleteALLTmp removes them from attachment_details
	 * and then resets this to null.
	 */
	private List<Attachment_Detail> attachment_detail_tmp;
	/**
	 * Detail rows keyed by OID, used by attachment_detail(Long) for lookups.
	 */
	private Map<Long, Attachment_Detail> attachment_detailMap;
	/**
	 * Set only by initAttachment_Details once the full set of detail rows has been loaded from the
	 * document.
	 */
	private boolean attachment_detail_init;
	//for parseRowSet
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; metaForm(...) fills it on the first call and returns the cached
	 * form after that.
	 */
	private static MetaForm metaForm;

	// Constructor
	protected TCM_ImportBankReceipt() {
	}

	/**
	 * If the header table has no first row, the field stays null and each later call tries again.
	 */
	private void initETCM_ImportBankReceipt() throws Throwable {
		if (this.etcm_importBankReceipt != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_ImportBankReceipt");
		if (rst.first()) {
			this.etcm_importBankReceipt = new ETCM_ImportBankReceipt(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ETCM_ImportBankReceipt");
		}
	}

	/**
	 * getTableEntities builds the list and also fills the map passed in; after the flag is set,
	 * later calls return at once.
	 */
	public void initAttachment_Details() throws Throwable {
		if (this.attachment_detail_init) {
			return;
		}
		this.attachment_detailMap = new HashMap<Long, Attachment_Detail>();
		this.attachment_details = Attachment_Detail.getTableEntities(
			this.document.getContext(), this, "Attachment_Detail", Attachment_Detail.class, this.attachment_detailMap);
		this.attachment_detail_init = true;
	}

	public static TCM_ImportBankReceipt parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_ImportBankReceipt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document belongs to another form; the tables are not read
	 * here, and entities are created lazily by the accessors.
	 */
	public static TCM_ImportBankReceipt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_ImportBankReceipt)) {
			throw new RuntimeException("数据对象不是手动导入银行回单(TCM_ImportBankReceipt)的数据对象,无法生成手动导入银行回单(TCM_ImportBankReceipt)实体.");
		}
		TCM_ImportBankReceipt result = new TCM_ImportBankReceipt();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; the entities built here have no document and leave
	 * attachment_detail_init false.
	 */
	public static List<TCM_ImportBankReceipt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_ImportBankReceipt> result = new ArrayList<TCM_ImportBankReceipt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_ImportBankReceipt entity = null;
			// Linear search over the entities already built, so rows with OIDs 5, 5, 7 produce two
			// entities, and the first one receives both rows with OID 5.
			for (TCM_ImportBankReceipt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_ImportBankReceipt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_ImportBankReceipt_ID")) {
				// Each row carrying header columns replaces the header built from an earlier row
				// with the same OID, so the last such row is kept.
				entity.etcm_importBankReceipt = new ETCM_ImportBankReceipt(context, rst, oid, rowIndex);
			}
			if (metaData.constains("Attachment_Detail_ID")) {
				if (entity.attachment_details == null) {
					entity.attachment_details = new DelayTableEntities();
					entity.attachment_detailMap = new HashMap<Long, Attachment_Detail>();
				}
				Attachment_Detail dtl = new Attachment_Detail(context, rst, oid, rowIndex);
				entity.attachment_details.add(dtl);
				entity.attachment_detailMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs at the start of the detail accessors so that rows queued for deletion drop out of the
	 * list before it is read or extended.
	 */
	private void deleteALLTmp() {
		// 延迟删除
		if(this.attachment_details != null && this.attachment_detail_tmp != null) {
			if (this.attachment_detail_tmp.size() > 0) {
				this.attachment_details.removeAll(this.attachment_detail_tmp);
				this.attachment_detail_tmp.clear();
				this.attachment_detail_tmp = null;
			}
		}
	}

	/**
	 * The context from the first call decides the cached form; later calls ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_ImportBankReceipt);
		}
		return metaForm;
	}

	public ETCM_ImportBankReceipt etcm_importBankReceipt() throws Throwable {
		this.initETCM_ImportBankReceipt();
		return this.etcm_importBankReceipt;
	}

	public List<Attachment_Detail> attachment_details() throws Throwable {
		this.deleteALLTmp();
		this.initAttachment_Details();
		// Returns a copy, so adding to or removing from the returned list does not change the
		// entity, although the row objects are shared.
		return new ArrayList<Attachment_Detail>(this.attachment_details);
	}

	public int attachment_detailSize() throws Throwable {
		this.deleteALLTmp();
		this.initAttachment_Details();
		return this.attachment_details.size();
	}

	/**
	 * Keys of zero or below return null without any lookup.
	 */
	public Attachment_Detail attachment_detail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only, and is not added to
		// the list.
		if (this.attachment_detail_init) {
			if (this.attachment_detailMap.containsKey(primaryValue)) {
				return this.attachment_detailMap.get(primaryValue);
			}
			else {
				Attachment_Detail dtl = Attachment_Detail.getTableEntitie(
					this.document.getContext(), this, "Attachment_Detail", primaryValue);
				this.attachment_detailMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map are created on first use; otherwise the map is
		// checked first. For example, asking twice for OID 42 fetches it once and then answers
		// from the map.
		if (this.attachment_details == null) {
			this.attachment_details = new ArrayList<Attachment_Detail>();
			this.attachment_detailMap = new HashMap<Long, Attachment_Detail>();
		}
		else if (this.attachment_detailMap.containsKey(primaryValue)) {
			return this.attachment_detailMap.get(primaryValue);
		}
		Attachment_Detail dtl = Attachment_Detail.getTableEntitie(
			this.document.getContext(), this, "Attachment_Detail", primaryValue);
		// A row that is not found is not cached, so the next call for the same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.attachment_details.add(dtl);
		this.attachment_detailMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<Attachment_Detail> attachment_details(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name and filters a copy of the flushed, fully loaded
		// list.
		String columnName = Attachment_Detail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(attachment_details(), columnName, filterValue);
	}

	public Attachment_Detail newAttachment_Detail() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document and reads back the OID assigned to that new row.
		int rowIndex = this.document.appendDetail("Attachment_Detail", runValueChanged);
		DataTable rst = this.document.get_impl("Attachment_Detail");
		Long oid = rst.getLong(rowIndex, "OID");
		Attachment_Detail dtl = new Attachment_Detail(
			this.document.getContext(), this, rst, 
			oid, rowIndex, "Attachment_Detail");
		// Before a full load, the list and map are reset to hold only rows created here; because
		// the init flag stays false, a later initAttachment_Details call rebuilds both from all
		// document rows.
		if (!this.attachment_detail_init) {
			this.attachment_details = new ArrayList<Attachment_Detail>();
			this.attachment_detailMap = new HashMap<Long, Attachment_Detail>();
		}
		this.attachment_details.add(dtl);
		this.attachment_detailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once, while the list entry is only queued, so the
	 * list keeps the row until the next accessor calls deleteALLTmp.
	 */
	public void deleteAttachment_Detail(Attachment_Detail dtl) throws Throwable {
		if (this.attachment_detail_tmp == null) {
			this.attachment_detail_tmp = new ArrayList<Attachment_Detail>();
		}
		this.attachment_detail_tmp.add(dtl);
		// initAll runs before deleteDetail, so an EntityArrayList is fully populated while the row
		// still exists in the document.
		if (this.attachment_details instanceof EntityArrayList) {
			((EntityArrayList) this.attachment_details).initAll();
		}
		if (this.attachment_detailMap != null) {
			this.attachment_detailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("Attachment_Detail", dtl.oid);
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public TCM_ImportBankReceipt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public TCM_ImportBankReceipt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading; the NotNull variant below always calls
	 * load with the stored ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public TCM_ImportBankReceipt setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public TCM_ImportBankReceipt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public TCM_ImportBankReceipt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Detail-row accessor: the oid selects which Attachment_Detail row is read or written.
	 */
	public String getPath(Long oid) throws Throwable {
		return value_String(Path,oid);
	}

	public TCM_ImportBankReceipt setPath(Long oid, String value) throws Throwable {
		setValue(Path, oid, value);
		return this;
	}

	public String getDelete(Long oid) throws Throwable {
		return value_String(Delete,oid);
	}

	public TCM_ImportBankReceipt setDelete(Long oid, String value) throws Throwable {
		setValue(Delete, oid, value);
		return this;
	}

	public Long getUploadOperatorID(Long oid) throws Throwable {
		return value_Long(UploadOperatorID,oid);
	}

	public TCM_ImportBankReceipt setUploadOperatorID(Long oid, Long value) throws Throwable {
		setValue(UploadOperatorID, oid, value);
		return this;
	}

	/**
	 * As with the header lookups, an operator ID of 0 on that row yields getInstance() instead of
	 * a load.
	 */
	public SYS_Operator getUploadOperator(Long oid) throws Throwable {
		if (value_Long(UploadOperatorID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(UploadOperatorID,oid));
	}

	public SYS_Operator getUploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(UploadOperatorID,oid));
	}

	public String getUpLoad(Long oid) throws Throwable {
		return value_String(UpLoad,oid);
	}

	public TCM_ImportBankReceipt setUpLoad(Long oid, String value) throws Throwable {
		setValue(UpLoad, oid, value);
		return this;
	}

	public String getPreview(Long oid) throws Throwable {
		return value_String(Preview,oid);
	}

	public TCM_ImportBankReceipt setPreview(Long oid, String value) throws Throwable {
		setValue(Preview, oid, value);
		return this;
	}

	public Timestamp getUploadTime(Long oid) throws Throwable {
		return value_Timestamp(UploadTime,oid);
	}

	public TCM_ImportBankReceipt setUploadTime(Long oid, Timestamp value) throws Throwable {
		setValue(UploadTime, oid, value);
		return this;
	}

	public Long getFileOID(Long oid) throws Throwable {
		return value_Long(FileOID,oid);
	}

	public TCM_ImportBankReceipt setFileOID(Long oid, Long value) throws Throwable {
		setValue(FileOID, oid, value);
		return this;
	}

	public String getUploadName(Long oid) throws Throwable {
		return value_String(UploadName,oid);
	}

	public TCM_ImportBankReceipt setUploadName(Long oid, String value) throws Throwable {
		setValue(UploadName, oid, value);
		return this;
	}

	public String getDownLoad(Long oid) throws Throwable {
		return value_String(DownLoad,oid);
	}

	public TCM_ImportBankReceipt setDownLoad(Long oid, String value) throws Throwable {
		setValue(DownLoad, oid, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is returned as a one-element list, which holds null if the header table has
		// no row.
		if (tableEntityClass == ETCM_ImportBankReceipt.class) {
			this.initETCM_ImportBankReceipt();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.etcm_importBankReceipt);
			return result;
		}
		// Returns the live list rather than a copy and does not call deleteALLTmp, so rows queued
		// for deletion can still appear in it.
		if (tableEntityClass == Attachment_Detail.class) {
			this.initAttachment_Details();
			return (List<T>) this.attachment_details;
		}
		// Any other class is rejected with an exception that carries no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header entity cannot be created through this method; only detail rows can.
		if(tableEntityClass == ETCM_ImportBankReceipt.class){
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == Attachment_Detail.class) {
			return (T) this.newAttachment_Detail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header entity cannot be deleted; a detail row goes through the deferred path in
		// deleteAttachment_Detail.
		if (tableEntity instanceof ETCM_ImportBankReceipt) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof Attachment_Detail) {
			this.deleteAttachment_Detail((Attachment_Detail) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ETCM_ImportBankReceipt.class);
		result.add((Class<T>)Attachment_Detail.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so nothing is loaded, and parts that were never initialized
		// print as "Null".
		return new StringBuilder("TCM_ImportBankReceipt:").append(etcm_importBankReceipt == null ? "Null" : etcm_importBankReceipt.toString())
			.append(", ").append(attachment_details == null ? "Null" : attachment_details.toString())
		.toString();
	}

	public static TCM_ImportBankReceipt_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_ImportBankReceipt_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises an error when no bill matches.
	 */
	public static TCM_ImportBankReceipt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TCM_ImportBankReceipt_Loader(context).load(primaryValue);
	}
}
