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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class FI_OCRElectInvoice extends AbstractBillEntity {

	public static final String FI_OCRElectInvoice = "FI_OCRElectInvoice";

	// Fields
	public static final String Opt_InvoiceVerification = "InvoiceVerification";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys passed to value_* and setValue. The TS_ and EI_ keys are detail columns, read and
	 * written per row through an OID argument.
	 */
	public static final String IsElectronicMark = "IsElectronicMark";
	public static final String EI_BuildingName = "EI_BuildingName";
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String ValidationMessage = "ValidationMessage";
	public static final String TotalCNMoney = "TotalCNMoney";
	public static final String TS_Date = "TS_Date";
	public static final String EI_AreaUnit = "EI_AreaUnit";
	public static final String Creator = "Creator";
	public static final String Remark = "Remark";
	public static final String TS_StartingLocation = "TS_StartingLocation";
	public static final String ServiceType = "ServiceType";
	public static final String Kind = "Kind";
	public static final String DepartureDate = "DepartureDate";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String TaxMoney = "TaxMoney";
	public static final String EI_IsSelect = "EI_IsSelect";
	public static final String TS_EndingLocation = "TS_EndingLocation";
	public static final String SubTaxMoney = "SubTaxMoney";
	public static final String OID = "OID";
	public static final String EI_Specification = "EI_Specification";
	public static final String SequenceValue = "SequenceValue";
	public static final String ValidationCode = "ValidationCode";
	public static final String IsCompanySeal = "IsCompanySeal";
	public static final String ServiceName = "ServiceName";
	public static final String Barcode = "Barcode";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String EI_FullName = "EI_FullName";
	public static final String ModifyTime = "ModifyTime";
	public static final String TS_TransportNumber = "TS_TransportNumber";
	public static final String EI_TaxRate = "EI_TaxRate";
	public static final String Issuer = "Issuer";
	public static final String IsVehicleMark = "IsVehicleMark";
	public static final String Buyer = "Buyer";
	public static final String SellerTaxNumber = "SellerTaxNumber";
	public static final String IsCompanySealMark = "IsCompanySealMark";
	public static final String EI_PlaceOfBuildingService = "EI_PlaceOfBuildingService";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String IsBuildingMark = "IsBuildingMark";
	public static final String ResetPattern = "ResetPattern";
	public static final String ItemName = "ItemName";
	public static final String EI_TitleCertificateNumber = "EI_TitleCertificateNumber";
	public static final String EI_Quantity = "EI_Quantity";
	public static final String Modifier = "Modifier";
	public static final String EI_Unit = "EI_Unit";
	public static final String EI_Price = "EI_Price";
	public static final String TS_IsSelect = "TS_IsSelect";
	public static final String EI_TaxMoney = "EI_TaxMoney";
	public static final String TS_GoodsName = "TS_GoodsName";
	public static final String SubTotalMoney = "SubTotalMoney";
	public static final String BuyerTaxNumber = "BuyerTaxNumber";
	public static final String TS_TransportType = "TS_TransportType";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String TS_Passenger = "TS_Passenger";
	public static final String TS_Seat = "TS_Seat";
	public static final String EI_TotalMoney = "EI_TotalMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TS_UserID = "TS_UserID";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String Seller = "Seller";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PretaxMoney = "PretaxMoney";
	public static final String POID = "POID";

	private EFI_OCRElectInvoiceHead efi_oCRElectInvoiceHead;
	private List<EFI_OCRElectInvoiceDtl> efi_oCRElectInvoiceDtls;
	/**
	 * Entities passed to the delete method whose removal from the list is still pending; see
	 * deleteALLTmp.
	 */
	private List<EFI_OCRElectInvoiceDtl> efi_oCRElectInvoiceDtl_tmp;
	private Map<Long, EFI_OCRElectInvoiceDtl> efi_oCRElectInvoiceDtlMap;
	/**
	 * True only after a full load through initEFI_OCRElectInvoiceDtls.
	 */
	private boolean efi_oCRElectInvoiceDtl_init;
	private List<EFI_OCRTransportService> efi_oCRTransportServices;
	private List<EFI_OCRTransportService> efi_oCRTransportService_tmp;
	private Map<Long, EFI_OCRTransportService> efi_oCRTransportServiceMap;
	private boolean efi_oCRTransportService_init;
	
	/**
	 * Set only by parseRowSet, as the OID that rows are grouped by; other ways of creating an
	 * instance leave it null.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	public static final int ValidationCode_10000 = 10000;
	public static final int ValidationCode_10001 = 10001;
	public static final int ValidationCode_10002 = 10002;
	public static final int ValidationCode_10003 = 10003;
	public static final int ValidationCode_10004 = 10004;
	public static final int ValidationCode_10005 = 10005;
	public static final int ValidationCode_10006 = 10006;

	/**
	 * Instances are created through parseDocument, parseRowSet or the loader.
	 */
	protected FI_OCRElectInvoice() {
		
	}

	// Initialized functions of Table
	private void initEFI_OCRElectInvoiceHead() throws Throwable {
		// The guard tests for null rather than a flag. When the head table has no first row,
		// nothing is cached and the table is queried again on every call.
		if (this.efi_oCRElectInvoiceHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_OCRElectInvoiceHead");
		if (rst.first()) {
			this.efi_oCRElectInvoiceHead = new EFI_OCRElectInvoiceHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OCRElectInvoiceHead");
		}
	}

	public void initEFI_OCRElectInvoiceDtls() throws Throwable {
		// The init flag is set only here, after a full load. Single-OID lookups and
		// newEFI_OCRElectInvoiceDtl leave it false, so this method still reloads and replaces
		// whatever they put in the list and map.
		if (this.efi_oCRElectInvoiceDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities to fill; OID lookups read this map afterward.
		this.efi_oCRElectInvoiceDtlMap = new HashMap<Long, EFI_OCRElectInvoiceDtl>();
		this.efi_oCRElectInvoiceDtls = EFI_OCRElectInvoiceDtl.getTableEntities(document.getContext(), this, "EFI_OCRElectInvoiceDtl", EFI_OCRElectInvoiceDtl.class, this.efi_oCRElectInvoiceDtlMap);
		this.efi_oCRElectInvoiceDtl_init = true;
	}

	public void initEFI_OCRTransportServices() throws Throwable {
		// Same rule as for details: only a full load sets this flag, and it replaces the transport
		// list and map.
		if (this.efi_oCRTransportService_init) {
			return;
		}
		this.efi_oCRTransportServiceMap = new HashMap<Long, EFI_OCRTransportService>();
		this.efi_oCRTransportServices = EFI_OCRTransportService.getTableEntities(document.getContext(), this, "EFI_OCRTransportService", EFI_OCRTransportService.class, this.efi_oCRTransportServiceMap);
		this.efi_oCRTransportService_init = true;
	}

    public static FI_OCRElectInvoice parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OCRElectInvoice result = com.vellelia.erp.billentity.FI_OCRElectInvoice.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_OCRElectInvoice parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only a document whose form source key is FI_OCRElectInvoice is accepted; any other form
        // gets a RuntimeException before an entity is made. No table is read here; each one is
        // loaded on first access.
        if (!IDLookup.getSourceKey(metaForm).equals("FI_OCRElectInvoice")) {
            throw new RuntimeException("数据对象不是电子发票(FI_OCRElectInvoice)的数据对象,无法生成电子发票(FI_OCRElectInvoice)实体.");
        }
		FI_OCRElectInvoice result = new FI_OCRElectInvoice();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a joined row set into one bill entity per OID, in the order each OID is
	 * first seen. A null row set yields null, and an empty one yields an empty list. Each row
	 * scans the bills found so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<FI_OCRElectInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_OCRElectInvoice> result = new ArrayList<FI_OCRElectInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_OCRElectInvoice entity = null;
			for (FI_OCRElectInvoice tmp : result) {
				// idForParseRowSet is set only in this method and serves as the grouping key.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OCRElectInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which tables get filled depends on the _ID columns present in the row set. A single
			// row can add a head, a detail and a transport service row to the same bill.
			if (metaData.constains("EFI_OCRElectInvoiceHead_ID")) {
				// The head is rebuilt for every row with the same OID, so the last such row wins.
				entity.efi_oCRElectInvoiceHead = new EFI_OCRElectInvoiceHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_OCRElectInvoiceDtl_ID")) {
				if (entity.efi_oCRElectInvoiceDtls == null) {
					// The detail list and map are created on the first row that carries detail
					// columns for this bill; the init flag is not set here.
					entity.efi_oCRElectInvoiceDtls = new DelayTableEntities();
					entity.efi_oCRElectInvoiceDtlMap = new HashMap<Long, EFI_OCRElectInvoiceDtl>();
				}
				EFI_OCRElectInvoiceDtl dtl = new EFI_OCRElectInvoiceDtl(context, rst, oid, rowIndex);
				entity.efi_oCRElectInvoiceDtls.add(dtl);
				entity.efi_oCRElectInvoiceDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_OCRTransportService_ID")) {
				if (entity.efi_oCRTransportServices == null) {
					entity.efi_oCRTransportServices = new DelayTableEntities();
					entity.efi_oCRTransportServiceMap = new HashMap<Long, EFI_OCRTransportService>();
				}
				EFI_OCRTransportService dtl = new EFI_OCRTransportService(context, rst, oid, rowIndex);
				entity.efi_oCRTransportServices.add(dtl);
				entity.efi_oCRTransportServiceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Deletions happen in two phases. The delete methods remove the row from the document and from
	 * the OID map at once. The entity itself stays in the in-memory list until this purge runs at
	 * the start of the next list, size, lookup or new-row call. A purge happens only when both the
	 * list and its pending list exist and the pending list is non-empty; otherwise the pending
	 * entries wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.efi_oCRElectInvoiceDtls != null && this.efi_oCRElectInvoiceDtl_tmp != null && this.efi_oCRElectInvoiceDtl_tmp.size() > 0) {
			this.efi_oCRElectInvoiceDtls.removeAll(this.efi_oCRElectInvoiceDtl_tmp);
			this.efi_oCRElectInvoiceDtl_tmp.clear();
			this.efi_oCRElectInvoiceDtl_tmp = null;
		}
		if (this.efi_oCRTransportServices != null && this.efi_oCRTransportService_tmp != null && this.efi_oCRTransportService_tmp.size() > 0) {
			this.efi_oCRTransportServices.removeAll(this.efi_oCRTransportService_tmp);
			this.efi_oCRTransportService_tmp.clear();
			this.efi_oCRTransportService_tmp = null;
		}
	}

	/**
	 * 获取 MetaForm 元数据
	 *
	 * @param midContext 上下文
	 * @return MetaForm 元数据
	 * @throws Throwable ex
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Held in a static field for the whole class, so only the first caller's context is used
		// to fetch the form. Later calls return that same form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OCRElectInvoice);
		}
		return metaForm;
	}

	/**
	获取 电子发票HEAD 实体
	<p>
	详细说明：<br>
	
	@return 电子发票HEAD 实体
	@throws Throwable ex
	*/
	public EFI_OCRElectInvoiceHead efi_oCRElectInvoiceHead() throws Throwable {
		this.initEFI_OCRElectInvoiceHead();
		return this.efi_oCRElectInvoiceHead;
	}

	/**
	获取 电子发票DTL 实体列表
	<p>
	详细说明：<br>
	
	@return 电子发票DTL 实体列表
	@throws Throwable ex
	*/
	public List<EFI_OCRElectInvoiceDtl> efi_oCRElectInvoiceDtls() throws Throwable {
		// Returns a copy, so callers may add, remove or delete rows while iterating it without
		// disturbing the internal list. Pending deletions are purged before the copy is made.
		this.deleteALLTmp();
		this.initEFI_OCRElectInvoiceDtls();
		return new ArrayList<EFI_OCRElectInvoiceDtl>(this.efi_oCRElectInvoiceDtls);
	}

	/**
	获取 电子发票DTL 表的行数

	@return 电子发票DTL 表的行数
	@throws Throwable ex
	*/
	public int efi_oCRElectInvoiceDtlSize() throws Throwable {
		// Counting forces a full load of the detail table.
		this.deleteALLTmp();
		this.initEFI_OCRElectInvoiceDtls();
		return this.efi_oCRElectInvoiceDtls.size();
	}

	/**
	获取 OID 等于 oid 的电子发票DTL
	<p>
	详细说明：<br>
	@param oid OID 的值
	@return 电子发票DTL
	@throws Throwable ex
	*/
	public EFI_OCRElectInvoiceDtl efi_oCRElectInvoiceDtl(Long oid) throws Throwable {
		// Looks up one detail by its row OID without requiring the whole table to be loaded;
		// pending deletions are purged first.
		this.deleteALLTmp();
 		// A null oid throws NullPointerException here through unboxing; zero or a negative value
 		// returns null without any lookup.
 		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss goes to the loader, and the result is cached even when it
		// is null without being added to the list. A later call with the same OID therefore
		// returns the cached null without querying again.
		if(this.efi_oCRElectInvoiceDtl_init){
			if (this.efi_oCRElectInvoiceDtlMap.containsKey(oid)) {
				return this.efi_oCRElectInvoiceDtlMap.get(oid);
			}
			EFI_OCRElectInvoiceDtl dtl = EFI_OCRElectInvoiceDtl.getTableEntitie(document.getContext(), this, "EFI_OCRElectInvoiceDtl", oid);
			this.efi_oCRElectInvoiceDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows fetched one at a time. These entries
		// are thrown away when initEFI_OCRElectInvoiceDtls later runs, since it replaces both the
		// list and the map.
		if (this.efi_oCRElectInvoiceDtls == null) {
			this.efi_oCRElectInvoiceDtls = new ArrayList<EFI_OCRElectInvoiceDtl>();
			this.efi_oCRElectInvoiceDtlMap = new HashMap<Long, EFI_OCRElectInvoiceDtl>();
		}
		else{
			if (this.efi_oCRElectInvoiceDtlMap.containsKey(oid)) {
				return this.efi_oCRElectInvoiceDtlMap.get(oid);
			}
		}

		EFI_OCRElectInvoiceDtl dtl = EFI_OCRElectInvoiceDtl.getTableEntitie(document.getContext(), this, "EFI_OCRElectInvoiceDtl", oid);
		// On this path a missing row is not cached, so every later call with the same OID queries
		// again.
		if(dtl == null){
			return null;
		}
		this.efi_oCRElectInvoiceDtls.add(dtl);
		this.efi_oCRElectInvoiceDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	获取 字段名称 等于 字段值 的电子发票DTL集合
	<p>
	详细说明：<br>
	@param key 字段名
	@param value 字段值
	@return 电子发票DTL
	@throws Throwable ex
	*/
	public List<EFI_OCRElectInvoiceDtl> efi_oCRElectInvoiceDtls(String key, Object value) throws Throwable {
		// The key is a field key, translated through key2ColumnNames into a column name before
		// filtering. The filter runs over the purged copy, so rows pending deletion never match.
		String columnName = EFI_OCRElectInvoiceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_oCRElectInvoiceDtls(), columnName, value);
	}

	/**
	添加 新的电子发票DTL
	<p>
	详细说明：<br>
	
	@return 电子发票DTL
	@throws Throwable ex
	*/
	public EFI_OCRElectInvoiceDtl newEFI_OCRElectInvoiceDtl() throws Throwable {
		this.deleteALLTmp();

		// appendDetail adds the row to the document first; that supplies the OID read two lines
		// down, and the entity is built on the same row index.
		int rowIndex = document.appendDetail("EFI_OCRElectInvoiceDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_OCRElectInvoiceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_OCRElectInvoiceDtl dtl = new EFI_OCRElectInvoiceDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_OCRElectInvoiceDtl");
		// Without a prior full load, the list and map are replaced by fresh ones holding only the
		// new row, and any rows fetched one at a time are discarded. The init flag stays false, so
		// the next full load reads the whole table from the document again and replaces both.
		if(!this.efi_oCRElectInvoiceDtl_init){
			this.efi_oCRElectInvoiceDtls = new ArrayList<EFI_OCRElectInvoiceDtl>();
			this.efi_oCRElectInvoiceDtlMap = new HashMap<Long, EFI_OCRElectInvoiceDtl>();
		}
		this.efi_oCRElectInvoiceDtls.add(dtl);
		this.efi_oCRElectInvoiceDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除 电子发票DTL
	<p>
	详细说明：<br>
	@param dtl 电子发票DTL
	@throws Throwable ex
	*/
	public void deleteEFI_OCRElectInvoiceDtl(EFI_OCRElectInvoiceDtl efi_oCRElectInvoiceDtl) throws Throwable {
		// The entity joins the pending list instead of leaving the in-memory list now;
		// deleteALLTmp removes it on the next accessor call. The OID map entry and the document
		// row are removed at once, so a lookup by this OID stops finding it before the list does.
		if (this.efi_oCRElectInvoiceDtl_tmp == null) {
			this.efi_oCRElectInvoiceDtl_tmp = new ArrayList<EFI_OCRElectInvoiceDtl>();
		}
		this.efi_oCRElectInvoiceDtl_tmp.add(efi_oCRElectInvoiceDtl);

		// Applies only when the list is an EntityArrayList, and it runs before deleteDetail
		// removes the row from the document.
		if(this.efi_oCRElectInvoiceDtls instanceof EntityArrayList){
			((EntityArrayList)this.efi_oCRElectInvoiceDtls).initAll();
		}
		if (this.efi_oCRElectInvoiceDtlMap != null) {
			this.efi_oCRElectInvoiceDtlMap.remove(efi_oCRElectInvoiceDtl.oid);
		}
		document.deleteDetail("EFI_OCRElectInvoiceDtl", efi_oCRElectInvoiceDtl.oid);
	}

	/**
	获取 运输服务 实体列表
	<p>
	详细说明：<br>
	
	@return 运输服务 实体列表
	@throws Throwable ex
	*/
	public List<EFI_OCRTransportService> efi_oCRTransportServices() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_OCRTransportServices();
		return new ArrayList<EFI_OCRTransportService>(this.efi_oCRTransportServices);
	}

	/**
	获取 运输服务 表的行数

	@return 运输服务 表的行数
	@throws Throwable ex
	*/
	public int efi_oCRTransportServiceSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_OCRTransportServices();
		return this.efi_oCRTransportServices.size();
	}

	/**
	获取 OID 等于 oid 的运输服务
	<p>
	详细说明：<br>
	@param oid OID 的值
	@return 运输服务
	@throws Throwable ex
	*/
	public EFI_OCRTransportService efi_oCRTransportService(Long oid) throws Throwable {
		// Same lookup rules as the detail version: null throws on unboxing, zero or below returns
		// null, and a null result is cached only after a full load.
		this.deleteALLTmp();
 		if (oid <= 0L) {
			return null;
		}
		if(this.efi_oCRTransportService_init){
			if (this.efi_oCRTransportServiceMap.containsKey(oid)) {
				return this.efi_oCRTransportServiceMap.get(oid);
			}
			EFI_OCRTransportService dtl = EFI_OCRTransportService.getTableEntitie(document.getContext(), this, "EFI_OCRTransportService", oid);
			this.efi_oCRTransportServiceMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_oCRTransportServices == null) {
			this.efi_oCRTransportServices = new ArrayList<EFI_OCRTransportService>();
			this.efi_oCRTransportServiceMap = new HashMap<Long, EFI_OCRTransportService>();
		}
		else{
			if (this.efi_oCRTransportServiceMap.containsKey(oid)) {
				return this.efi_oCRTransportServiceMap.get(oid);
			}
		}

		EFI_OCRTransportService dtl = EFI_OCRTransportService.getTableEntitie(document.getContext(), this, "EFI_OCRTransportService", oid);
		if(dtl == null){
			return null;
		}
		this.efi_oCRTransportServices.add(dtl);
		this.efi_oCRTransportServiceMap.put(oid, dtl);
		return dtl;
	}

	/**
	获取 字段名称 等于 字段值 的运输服务集合
	<p>
	详细说明：<br>
	@param key 字段名
	@param value 字段值
	@return 运输服务
	@throws Throwable ex
	*/
	public List<EFI_OCRTransportService> efi_oCRTransportServices(String key, Object value) throws Throwable {
		// Same as the detail filter: the field key is mapped to a column name, and the purged copy
		// is filtered.
		String columnName = EFI_OCRTransportService.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_oCRTransportServices(), columnName, value);
	}

	/**
	添加 新的运输服务
	<p>
	详细说明：<br>
	
	@return 运输服务
	@throws Throwable ex
	*/
	public EFI_OCRTransportService newEFI_OCRTransportService() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = document.appendDetail("EFI_OCRTransportService", runValueChanged);
		DataTable rst = document.get_impl("EFI_OCRTransportService");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_OCRTransportService dtl = new EFI_OCRTransportService(document.getContext(), this, rst, oid, rowIndex, "EFI_OCRTransportService");
		// Same as for details: without a full load, the transport list and map restart with only
		// the new row, and the init flag stays false.
		if(!this.efi_oCRTransportService_init){
			this.efi_oCRTransportServices = new ArrayList<EFI_OCRTransportService>();
			this.efi_oCRTransportServiceMap = new HashMap<Long, EFI_OCRTransportService>();
		}
		this.efi_oCRTransportServices.add(dtl);
		this.efi_oCRTransportServiceMap.put(oid, dtl);
		return dtl;
	}

	/**
	删除 运输服务
	<p>
	详细说明：<br>
	@param dtl 运输服务
	@throws Throwable ex
	*/
	public void deleteEFI_OCRTransportService(EFI_OCRTransportService efi_oCRTransportService) throws Throwable {
		// Same two-phase deletion as for detail rows: pending list now, document row and map entry
		// at once, list entry on the next accessor call.
		if (this.efi_oCRTransportService_tmp == null) {
			this.efi_oCRTransportService_tmp = new ArrayList<EFI_OCRTransportService>();
		}
		this.efi_oCRTransportService_tmp.add(efi_oCRTransportService);

		if(this.efi_oCRTransportServices instanceof EntityArrayList){
			((EntityArrayList)this.efi_oCRTransportServices).initAll();
		}
		if (this.efi_oCRTransportServiceMap != null) {
			this.efi_oCRTransportServiceMap.remove(efi_oCRTransportService.oid);
		}
		document.deleteDetail("EFI_OCRTransportService", efi_oCRTransportService.oid);
	}

	/**
	获取 IsElectronicMark 的值
	<p>
	详细说明：<br>
	字段原名: 是否电子票：

	<br>
	columnName : IsElectronicMark

	@return IsElectronicMark 的值
	@throws Throwable ex
	*/
	public int getIsElectronicMark() throws Throwable {
		return value_Int("IsElectronicMark");
	}

	/**
	设置 IsElectronicMark = value
	<p>
	详细说明：<br>
	字段原名: 是否电子票：

	<br>
	columnName : IsElectronicMark
	@param  value ：IsElectronicMark待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setIsElectronicMark(int IsElectronicMark) throws Throwable {
		setValue("IsElectronicMark", IsElectronicMark);	
		return this;
	}
	/**
	获取 ModifyTime 的值
	<p>
	详细说明：<br>
	字段原名: 最后修改时间

	<br>
	columnName : ModifyTime

	@return ModifyTime 的值
	@throws Throwable ex
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	获取 Qrcode 的值
	<p>
	详细说明：<br>
	字段原名: 二维码值

	<br>
	columnName : Qrcode

	@return Qrcode 的值
	@throws Throwable ex
	*/
	public String getQrcode() throws Throwable {
		return value_String("Qrcode");
	}

	/**
	设置 Qrcode = value
	<p>
	详细说明：<br>
	字段原名: 二维码值

	<br>
	columnName : Qrcode
	@param  value ：Qrcode待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setQrcode(String Qrcode) throws Throwable {
		setValue("Qrcode", Qrcode);	
		return this;
	}
	/**
	获取 ValidationMessage 的值
	<p>
	详细说明：<br>
	字段原名: 校验消息

	<br>
	columnName : ValidationMessage

	@return ValidationMessage 的值
	@throws Throwable ex
	*/
	public String getValidationMessage() throws Throwable {
		return value_String("ValidationMessage");
	}

	/**
	设置 ValidationMessage = value
	<p>
	详细说明：<br>
	字段原名: 校验消息

	<br>
	columnName : ValidationMessage
	@param  value ：ValidationMessage待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setValidationMessage(String ValidationMessage) throws Throwable {
		setValue("ValidationMessage", ValidationMessage);	
		return this;
	}
	/**
	获取 Issuer 的值
	<p>
	详细说明：<br>
	字段原名: 开票人：

	<br>
	columnName : Issuer

	@return Issuer 的值
	@throws Throwable ex
	*/
	public String getIssuer() throws Throwable {
		return value_String("Issuer");
	}

	/**
	设置 Issuer = value
	<p>
	详细说明：<br>
	字段原名: 开票人：

	<br>
	columnName : Issuer
	@param  value ：Issuer待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setIssuer(String Issuer) throws Throwable {
		setValue("Issuer", Issuer);	
		return this;
	}
	/**
	获取 TotalCNMoney 的值
	<p>
	详细说明：<br>
	字段原名: 价税合计大写：

	<br>
	columnName : TotalCNMoney

	@return TotalCNMoney 的值
	@throws Throwable ex
	*/
	public String getTotalCNMoney() throws Throwable {
		return value_String("TotalCNMoney");
	}

	/**
	设置 TotalCNMoney = value
	<p>
	详细说明：<br>
	字段原名: 价税合计大写：

	<br>
	columnName : TotalCNMoney
	@param  value ：TotalCNMoney待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTotalCNMoney(String TotalCNMoney) throws Throwable {
		setValue("TotalCNMoney", TotalCNMoney);	
		return this;
	}
	/**
	获取 IsVehicleMark 的值
	<p>
	详细说明：<br>
	字段原名: 是否车票：

	<br>
	columnName : IsVehicleMark

	@return IsVehicleMark 的值
	@throws Throwable ex
	*/
	public int getIsVehicleMark() throws Throwable {
		return value_Int("IsVehicleMark");
	}

	/**
	设置 IsVehicleMark = value
	<p>
	详细说明：<br>
	字段原名: 是否车票：

	<br>
	columnName : IsVehicleMark
	@param  value ：IsVehicleMark待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setIsVehicleMark(int IsVehicleMark) throws Throwable {
		setValue("IsVehicleMark", IsVehicleMark);	
		return this;
	}
	/**
	获取 Buyer 的值
	<p>
	详细说明：<br>
	字段原名: 购买方：

	<br>
	columnName : Buyer

	@return Buyer 的值
	@throws Throwable ex
	*/
	public String getBuyer() throws Throwable {
		return value_String("Buyer");
	}

	/**
	设置 Buyer = value
	<p>
	详细说明：<br>
	字段原名: 购买方：

	<br>
	columnName : Buyer
	@param  value ：Buyer待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setBuyer(String Buyer) throws Throwable {
		setValue("Buyer", Buyer);	
		return this;
	}
	/**
	获取 Creator 的值
	<p>
	详细说明：<br>
	字段原名: 创建人

	<br>
	columnName : Creator

	@return Creator 的值
	@throws Throwable ex
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter is offered for
		// them here.
		return value_Long("Creator");
	}

	/**
	获取 SellerTaxNumber 的值
	<p>
	详细说明：<br>
	字段原名: 销售方纳税人识别号：

	<br>
	columnName : SellerTaxNumber

	@return SellerTaxNumber 的值
	@throws Throwable ex
	*/
	public String getSellerTaxNumber() throws Throwable {
		return value_String("SellerTaxNumber");
	}

	/**
	设置 SellerTaxNumber = value
	<p>
	详细说明：<br>
	字段原名: 销售方纳税人识别号：

	<br>
	columnName : SellerTaxNumber
	@param  value ：SellerTaxNumber待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setSellerTaxNumber(String SellerTaxNumber) throws Throwable {
		setValue("SellerTaxNumber", SellerTaxNumber);	
		return this;
	}
	/**
	获取 Remark 的值
	<p>
	详细说明：<br>
	字段原名: 备注

	<br>
	columnName : Remark

	@return Remark 的值
	@throws Throwable ex
	*/
	public String getRemark() throws Throwable {
		return value_String("Remark");
	}

	/**
	设置 Remark = value
	<p>
	详细说明：<br>
	字段原名: 备注

	<br>
	columnName : Remark
	@param  value ：Remark待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setRemark(String Remark) throws Throwable {
		setValue("Remark", Remark);	
		return this;
	}
	/**
	获取 IsCompanySealMark 的值
	<p>
	详细说明：<br>
	字段原名: 是否企业章票：

	<br>
	columnName : IsCompanySealMark

	@return IsCompanySealMark 的值
	@throws Throwable ex
	*/
	public int getIsCompanySealMark() throws Throwable {
		return value_Int("IsCompanySealMark");
	}

	/**
	设置 IsCompanySealMark = value
	<p>
	详细说明：<br>
	字段原名: 是否企业章票：

	<br>
	columnName : IsCompanySealMark
	@param  value ：IsCompanySealMark待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setIsCompanySealMark(int IsCompanySealMark) throws Throwable {
		setValue("IsCompanySealMark", IsCompanySealMark);	
		return this;
	}
	/**
	获取 IdentificationID 的值
	<p>
	详细说明：<br>
	字段原名: message.ieffect.identification.id

	<br>
	columnName : IdentificationID

	@return IdentificationID 的值
	@throws Throwable ex
	*/
	public String getIdentificationID() throws Throwable {
		return value_String("IdentificationID");
	}

	/**
	设置 IdentificationID = value
	<p>
	详细说明：<br>
	字段原名: message.ieffect.identification.id

	<br>
	columnName : IdentificationID
	@param  value ：IdentificationID待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setIdentificationID(String IdentificationID) throws Throwable {
		setValue("IdentificationID", IdentificationID);	
		return this;
	}
	/**
	获取 ServiceType 的值
	<p>
	详细说明：<br>
	字段原名: 服务类型：

	<br>
	columnName : ServiceType

	@return ServiceType 的值
	@throws Throwable ex
	*/
	public String getServiceType() throws Throwable {
		return value_String("ServiceType");
	}

	/**
	设置 ServiceType = value
	<p>
	详细说明：<br>
	字段原名: 服务类型：

	<br>
	columnName : ServiceType
	@param  value ：ServiceType待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setServiceType(String ServiceType) throws Throwable {
		setValue("ServiceType", ServiceType);	
		return this;
	}
	/**
	获取 Kind 的值
	<p>
	详细说明：<br>
	字段原名: Kind

	<br>
	columnName : Kind

	@return Kind 的值
	@throws Throwable ex
	*/
	public String getKind() throws Throwable {
		return value_String("Kind");
	}

	/**
	设置 Kind = value
	<p>
	详细说明：<br>
	字段原名: Kind

	<br>
	columnName : Kind
	@param  value ：Kind待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setKind(String Kind) throws Throwable {
		setValue("Kind", Kind);	
		return this;
	}
	/**
	获取 IsBuildingMark 的值
	<p>
	详细说明：<br>
	字段原名: 是否建筑项目：

	<br>
	columnName : IsBuildingMark

	@return IsBuildingMark 的值
	@throws Throwable ex
	*/
	public int getIsBuildingMark() throws Throwable {
		return value_Int("IsBuildingMark");
	}

	/**
	设置 IsBuildingMark = value
	<p>
	详细说明：<br>
	字段原名: 是否建筑项目：

	<br>
	columnName : IsBuildingMark
	@param  value ：IsBuildingMark待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setIsBuildingMark(int IsBuildingMark) throws Throwable {
		setValue("IsBuildingMark", IsBuildingMark);	
		return this;
	}
	/**
	获取 ResetPattern 的值
	<p>
	详细说明：<br>
	字段原名: 重置模式：

	<br>
	columnName : ResetPattern

	@return ResetPattern 的值
	@throws Throwable ex
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	设置 ResetPattern = value
	<p>
	详细说明：<br>
	字段原名: 重置模式：

	<br>
	columnName : ResetPattern
	@param  value ：ResetPattern待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);	
		return this;
	}
	/**
	获取 ItemName 的值
	<p>
	详细说明：<br>
	字段原名: 项目名称：

	<br>
	columnName : ItemName

	@return ItemName 的值
	@throws Throwable ex
	*/
	public String getItemName() throws Throwable {
		return value_String("ItemName");
	}

	/**
	设置 ItemName = value
	<p>
	详细说明：<br>
	字段原名: 项目名称：

	<br>
	columnName : ItemName
	@param  value ：ItemName待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setItemName(String ItemName) throws Throwable {
		setValue("ItemName", ItemName);	
		return this;
	}
	/**
	获取 DepartureDate 的值
	<p>
	详细说明：<br>
	字段原名: 出发日期：

	<br>
	columnName : DepartureDate

	@return DepartureDate 的值
	@throws Throwable ex
	*/
	public Long getDepartureDate() throws Throwable {
		// DepartureDate and DocumentDate are held as Long values; only CreateTime and ModifyTime
		// are Timestamp.
		return value_Long("DepartureDate");
	}

	/**
	设置 DepartureDate = value
	<p>
	详细说明：<br>
	字段原名: 出发日期：

	<br>
	columnName : DepartureDate
	@param  value ：DepartureDate待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setDepartureDate(Long DepartureDate) throws Throwable {
		setValue("DepartureDate", DepartureDate);	
		return this;
	}
	/**
	获取 InvoiceNumber 的值
	<p>
	详细说明：<br>
	字段原名: 发票号码：

	<br>
	columnName : InvoiceNumber

	@return InvoiceNumber 的值
	@throws Throwable ex
	*/
	public String getInvoiceNumber() throws Throwable {
		return value_String("InvoiceNumber");
	}

	/**
	设置 InvoiceNumber = value
	<p>
	详细说明：<br>
	字段原名: 发票号码：

	<br>
	columnName : InvoiceNumber
	@param  value ：InvoiceNumber待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setInvoiceNumber(String InvoiceNumber) throws Throwable {
		setValue("InvoiceNumber", InvoiceNumber);	
		return this;
	}
	/**
	获取 Modifier 的值
	<p>
	详细说明：<br>
	字段原名: 最后修改人

	<br>
	columnName : Modifier

	@return Modifier 的值
	@throws Throwable ex
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	获取 TaxMoney 的值
	<p>
	详细说明：<br>
	字段原名: 税额：

	<br>
	columnName : TaxMoney

	@return TaxMoney 的值
	@throws Throwable ex
	*/
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	设置 TaxMoney = value
	<p>
	详细说明：<br>
	字段原名: 税额：

	<br>
	columnName : TaxMoney
	@param  value ：TaxMoney待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		setValue("TaxMoney", TaxMoney);	
		return this;
	}
	/**
	获取 SubTotalMoney 的值
	<p>
	详细说明：<br>
	字段原名: 项目金额合计：

	<br>
	columnName : SubTotalMoney

	@return SubTotalMoney 的值
	@throws Throwable ex
	*/
	public BigDecimal getSubTotalMoney() throws Throwable {
		return value_BigDecimal("SubTotalMoney");
	}

	/**
	设置 SubTotalMoney = value
	<p>
	详细说明：<br>
	字段原名: 项目金额合计：

	<br>
	columnName : SubTotalMoney
	@param  value ：SubTotalMoney待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setSubTotalMoney(BigDecimal SubTotalMoney) throws Throwable {
		setValue("SubTotalMoney", SubTotalMoney);	
		return this;
	}
	/**
	获取 BuyerTaxNumber 的值
	<p>
	详细说明：<br>
	字段原名: 购买方纳税人识别号：

	<br>
	columnName : BuyerTaxNumber

	@return BuyerTaxNumber 的值
	@throws Throwable ex
	*/
	public String getBuyerTaxNumber() throws Throwable {
		return value_String("BuyerTaxNumber");
	}

	/**
	设置 BuyerTaxNumber = value
	<p>
	详细说明：<br>
	字段原名: 购买方纳税人识别号：

	<br>
	columnName : BuyerTaxNumber
	@param  value ：BuyerTaxNumber待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setBuyerTaxNumber(String BuyerTaxNumber) throws Throwable {
		setValue("BuyerTaxNumber", BuyerTaxNumber);	
		return this;
	}
	/**
	获取 InvoiceTypeID 的值
	<p>
	详细说明：<br>
	字段原名: 发票类型

	<br>
	columnName : InvoiceTypeID

	@return InvoiceTypeID 的值
	@throws Throwable ex
	*/
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}

	/**
	设置 InvoiceTypeID = value
	<p>
	详细说明：<br>
	字段原名: 发票类型

	<br>
	columnName : InvoiceTypeID
	@param  value ：InvoiceTypeID待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		setValue("InvoiceTypeID", InvoiceTypeID);	
		return this;
	}
	/**
	获取 InvoiceTypeID 的值
	若无 InvoiceTypeID 的值，则自动生成一个新的 EFI_InvoiceType 实例
	<p>
	详细说明：<br>
	字段原名: 发票类型

	<br>
	columnName : InvoiceTypeID

	@return InvoiceTypeID 的值
	@throws Throwable ex
	*/
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// An InvoiceTypeID of 0 returns the instance from getInstance instead of loading.
		// getInvoiceTypeNotNull below skips this check and always loads, even for 0.
		if (value_Long("InvoiceTypeID").longValue() == 0L)
			return EFI_InvoiceType.getInstance();
		return EFI_InvoiceType.load(document.getContext(), value_Long("InvoiceTypeID"));
	}

	/**
	获取 InvoiceTypeID 的值
	<p>
	详细说明：<br>
	字段原名: 发票类型

	<br>
	columnName : InvoiceTypeID

	@return InvoiceTypeID 的值
	@throws Throwable ex
	*/
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(document.getContext(), value_Long("InvoiceTypeID"));
	}

	/**
	获取 CreateTime 的值
	<p>
	详细说明：<br>
	字段原名: 创建时间

	<br>
	columnName : CreateTime

	@return CreateTime 的值
	@throws Throwable ex
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	获取 SubTaxMoney 的值
	<p>
	详细说明：<br>
	字段原名: 税额合计

	<br>
	columnName : SubTaxMoney

	@return SubTaxMoney 的值
	@throws Throwable ex
	*/
	public BigDecimal getSubTaxMoney() throws Throwable {
		return value_BigDecimal("SubTaxMoney");
	}

	/**
	设置 SubTaxMoney = value
	<p>
	详细说明：<br>
	字段原名: 税额合计

	<br>
	columnName : SubTaxMoney
	@param  value ：SubTaxMoney待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setSubTaxMoney(BigDecimal SubTaxMoney) throws Throwable {
		setValue("SubTaxMoney", SubTaxMoney);	
		return this;
	}
	/**
	获取 DocumentNumber 的值
	<p>
	详细说明：<br>
	字段原名: 票号：

	<br>
	columnName : DocumentNumber

	@return DocumentNumber 的值
	@throws Throwable ex
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	设置 DocumentNumber = value
	<p>
	详细说明：<br>
	字段原名: 票号：

	<br>
	columnName : DocumentNumber
	@param  value ：DocumentNumber待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);	
		return this;
	}
	/**
	获取 SequenceValue 的值
	<p>
	详细说明：<br>
	字段原名: 识别序列值

	<br>
	columnName : SequenceValue

	@return SequenceValue 的值
	@throws Throwable ex
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	设置 SequenceValue = value
	<p>
	详细说明：<br>
	字段原名: 识别序列值

	<br>
	columnName : SequenceValue
	@param  value ：SequenceValue待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);	
		return this;
	}
	/**
	获取 ValidationCode 的值
	<p>
	详细说明：<br>
	字段原名: 校验码

	<br>
	columnName : ValidationCode

	@return ValidationCode 的值
	@throws Throwable ex
	*/
	public int getValidationCode() throws Throwable {
		return value_Int("ValidationCode");
	}

	/**
	设置 ValidationCode = value
	<p>
	详细说明：<br>
	字段原名: 校验码

	<br>
	columnName : ValidationCode
	@param  value ：ValidationCode待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setValidationCode(int ValidationCode) throws Throwable {
		setValue("ValidationCode", ValidationCode);	
		return this;
	}
	/**
	获取 IsCompanySeal 的值
	<p>
	详细说明：<br>
	字段原名: 是否带企业专用章

	<br>
	columnName : IsCompanySeal

	@return IsCompanySeal 的值
	@throws Throwable ex
	*/
	public int getIsCompanySeal() throws Throwable {
		return value_Int("IsCompanySeal");
	}

	/**
	设置 IsCompanySeal = value
	<p>
	详细说明：<br>
	字段原名: 是否带企业专用章

	<br>
	columnName : IsCompanySeal
	@param  value ：IsCompanySeal待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setIsCompanySeal(int IsCompanySeal) throws Throwable {
		setValue("IsCompanySeal", IsCompanySeal);	
		return this;
	}
	/**
	获取 ServiceName 的值
	<p>
	详细说明：<br>
	字段原名: 服务名称

	<br>
	columnName : ServiceName

	@return ServiceName 的值
	@throws Throwable ex
	*/
	public String getServiceName() throws Throwable {
		return value_String("ServiceName");
	}

	/**
	设置 ServiceName = value
	<p>
	详细说明：<br>
	字段原名: 服务名称

	<br>
	columnName : ServiceName
	@param  value ：ServiceName待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setServiceName(String ServiceName) throws Throwable {
		setValue("ServiceName", ServiceName);	
		return this;
	}
	/**
	获取 Barcode 的值
	<p>
	详细说明：<br>
	字段原名: 二维码值

	<br>
	columnName : Barcode

	@return Barcode 的值
	@throws Throwable ex
	*/
	public String getBarcode() throws Throwable {
		return value_String("Barcode");
	}

	/**
	设置 Barcode = value
	<p>
	详细说明：<br>
	字段原名: 二维码值

	<br>
	columnName : Barcode
	@param  value ：Barcode待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setBarcode(String Barcode) throws Throwable {
		setValue("Barcode", Barcode);	
		return this;
	}
	/**
	获取 UniqueImgKey 的值
	<p>
	详细说明：<br>
	字段原名: 唯一图片KEY值

	<br>
	columnName : UniqueImgKey

	@return UniqueImgKey 的值
	@throws Throwable ex
	*/
	public String getUniqueImgKey() throws Throwable {
		return value_String("UniqueImgKey");
	}

	/**
	设置 UniqueImgKey = value
	<p>
	详细说明：<br>
	字段原名: 唯一图片KEY值

	<br>
	columnName : UniqueImgKey
	@param  value ：UniqueImgKey待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setUniqueImgKey(String UniqueImgKey) throws Throwable {
		setValue("UniqueImgKey", UniqueImgKey);	
		return this;
	}
	/**
	获取 ClientID 的值
	<p>
	字段原名: 客户
	@return
	客户 的值
	@throws Throwable ex
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	设置 ClientID = value
	<p>
	字段原名: 客户
	@param
	value 待设置 客户 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	获取 ClientID 的值
	若无 ClientID 的值，则自动生成一个新的 BK_Client 实例
	<p>
	字段原名: 客户
	@return
	客户 的值
	@throws Throwable ex
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the instance from getInstance; getClientNotNull always loads,
		// even for 0.
		if (value_Long("ClientID").longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	获取 ClientID 的值
	<p>
	字段原名: 客户
	@return
	客户 的值
	@throws Throwable ex
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	获取 TotalMoney 的值
	<p>
	详细说明：<br>
	字段原名: 价税合计小写：

	<br>
	columnName : TotalMoney

	@return TotalMoney 的值
	@throws Throwable ex
	*/
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	设置 TotalMoney = value
	<p>
	详细说明：<br>
	字段原名: 价税合计小写：

	<br>
	columnName : TotalMoney
	@param  value ：TotalMoney待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", TotalMoney);	
		return this;
	}
	/**
	获取 Seller 的值
	<p>
	详细说明：<br>
	字段原名: 销售方：

	<br>
	columnName : Seller

	@return Seller 的值
	@throws Throwable ex
	*/
	public String getSeller() throws Throwable {
		return value_String("Seller");
	}

	/**
	设置 Seller = value
	<p>
	详细说明：<br>
	字段原名: 销售方：

	<br>
	columnName : Seller
	@param  value ：Seller待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setSeller(String Seller) throws Throwable {
		setValue("Seller", Seller);	
		return this;
	}
	/**
	获取 DocumentDate 的值
	<p>
	详细说明：<br>
	字段原名: 开票日期：

	<br>
	columnName : DocumentDate

	@return DocumentDate 的值
	@throws Throwable ex
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	设置 DocumentDate = value
	<p>
	详细说明：<br>
	字段原名: 开票日期：

	<br>
	columnName : DocumentDate
	@param  value ：DocumentDate待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);	
		return this;
	}
	/**
	获取 PretaxMoney 的值
	<p>
	详细说明：<br>
	字段原名: 不含税金额合计：

	<br>
	columnName : PretaxMoney

	@return PretaxMoney 的值
	@throws Throwable ex
	*/
	public BigDecimal getPretaxMoney() throws Throwable {
		return value_BigDecimal("PretaxMoney");
	}

	/**
	设置 PretaxMoney = value
	<p>
	详细说明：<br>
	字段原名: 不含税金额合计：

	<br>
	columnName : PretaxMoney
	@param  value ：PretaxMoney待设置的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setPretaxMoney(BigDecimal PretaxMoney) throws Throwable {
		setValue("PretaxMoney", PretaxMoney);	
		return this;
	}
	/**
	获取 TS_IsSelect 的值
	<p>
	详细说明：<br>
	字段原名: 是否选择
	<br>
	columnName : TS_IsSelect
	@return TS_IsSelect 的值
	@throws Throwable ex
	*/
	public int getTS_IsSelect(Long oid) throws Throwable {
		// The oid selects the detail row to read; the bill-level getters take no oid.
		return value_Int("TS_IsSelect", oid);
	}

	/**
	设置 TS_IsSelect = value
	<p>
	详细说明：<br>
	字段原名: 是否选择
	<br>
	columnName : TS_IsSelect
	@param value ：待设置 TS_IsSelect 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_IsSelect(Long oid, int TS_IsSelect) throws Throwable {
		// Writes into the row with that OID and returns this for chaining.
		setValue("TS_IsSelect", oid, TS_IsSelect);

		return this;
	}

	/**
	获取 EI_IsSelect 的值
	<p>
	详细说明：<br>
	字段原名: 是否选择
	<br>
	columnName : EI_IsSelect
	@return EI_IsSelect 的值
	@throws Throwable ex
	*/
	public int getEI_IsSelect(Long oid) throws Throwable {
		return value_Int("EI_IsSelect", oid);
	}

	/**
	设置 EI_IsSelect = value
	<p>
	详细说明：<br>
	字段原名: 是否选择
	<br>
	columnName : EI_IsSelect
	@param value ：待设置 EI_IsSelect 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_IsSelect(Long oid, int EI_IsSelect) throws Throwable {
		setValue("EI_IsSelect", oid, EI_IsSelect);

		return this;
	}

	/**
	获取 EI_TaxMoney 的值
	<p>
	详细说明：<br>
	字段原名: 税额
	<br>
	columnName : EI_TaxMoney
	@return EI_TaxMoney 的值
	@throws Throwable ex
	*/
	public BigDecimal getEI_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("EI_TaxMoney", oid);
	}

	/**
	设置 EI_TaxMoney = value
	<p>
	详细说明：<br>
	字段原名: 税额
	<br>
	columnName : EI_TaxMoney
	@param value ：待设置 EI_TaxMoney 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_TaxMoney(Long oid, BigDecimal EI_TaxMoney) throws Throwable {
		setValue("EI_TaxMoney", oid, EI_TaxMoney);

		return this;
	}

	/**
	获取 TS_GoodsName 的值
	<p>
	详细说明：<br>
	字段原名: 货物或应税劳务、服务名称
	<br>
	columnName : TS_GoodsName
	@return TS_GoodsName 的值
	@throws Throwable ex
	*/
	public String getTS_GoodsName(Long oid) throws Throwable {
		return value_String("TS_GoodsName", oid);
	}

	/**
	设置 TS_GoodsName = value
	<p>
	详细说明：<br>
	字段原名: 货物或应税劳务、服务名称
	<br>
	columnName : TS_GoodsName
	@param value ：待设置 TS_GoodsName 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_GoodsName(Long oid, String TS_GoodsName) throws Throwable {
		setValue("TS_GoodsName", oid, TS_GoodsName);

		return this;
	}

	/**
	获取 EI_BuildingName 的值
	<p>
	详细说明：<br>
	字段原名: 建筑名称
	<br>
	columnName : EI_BuildingName
	@return EI_BuildingName 的值
	@throws Throwable ex
	*/
	public String getEI_BuildingName(Long oid) throws Throwable {
		return value_String("EI_BuildingName", oid);
	}

	/**
	设置 EI_BuildingName = value
	<p>
	详细说明：<br>
	字段原名: 建筑名称
	<br>
	columnName : EI_BuildingName
	@param value ：待设置 EI_BuildingName 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_BuildingName(Long oid, String EI_BuildingName) throws Throwable {
		setValue("EI_BuildingName", oid, EI_BuildingName);

		return this;
	}

	/**
	获取 TS_TransportNumber 的值
	<p>
	详细说明：<br>
	字段原名: 货运量
	<br>
	columnName : TS_TransportNumber
	@return TS_TransportNumber 的值
	@throws Throwable ex
	*/
	public String getTS_TransportNumber(Long oid) throws Throwable {
		return value_String("TS_TransportNumber", oid);
	}

	/**
	设置 TS_TransportNumber = value
	<p>
	详细说明：<br>
	字段原名: 货运量
	<br>
	columnName : TS_TransportNumber
	@param value ：待设置 TS_TransportNumber 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_TransportNumber(Long oid, String TS_TransportNumber) throws Throwable {
		setValue("TS_TransportNumber", oid, TS_TransportNumber);

		return this;
	}

	/**
	获取 EI_TaxRate 的值
	<p>
	详细说明：<br>
	字段原名: 税率
	<br>
	columnName : EI_TaxRate
	@return EI_TaxRate 的值
	@throws Throwable ex
	*/
	public String getEI_TaxRate(Long oid) throws Throwable {
		return value_String("EI_TaxRate", oid);
	}

	/**
	设置 EI_TaxRate = value
	<p>
	详细说明：<br>
	字段原名: 税率
	<br>
	columnName : EI_TaxRate
	@param value ：待设置 EI_TaxRate 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_TaxRate(Long oid, String EI_TaxRate) throws Throwable {
		setValue("EI_TaxRate", oid, EI_TaxRate);

		return this;
	}

	/**
	获取 TS_TransportType 的值
	<p>
	详细说明：<br>
	字段原名: 运输类型
	<br>
	columnName : TS_TransportType
	@return TS_TransportType 的值
	@throws Throwable ex
	*/
	public String getTS_TransportType(Long oid) throws Throwable {
		return value_String("TS_TransportType", oid);
	}

	/**
	设置 TS_TransportType = value
	<p>
	详细说明：<br>
	字段原名: 运输类型
	<br>
	columnName : TS_TransportType
	@param value ：待设置 TS_TransportType 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_TransportType(Long oid, String TS_TransportType) throws Throwable {
		setValue("TS_TransportType", oid, TS_TransportType);

		return this;
	}

	/**
	获取 TS_Date 的值
	<p>
	详细说明：<br>
	字段原名: 日期
	<br>
	columnName : TS_Date
	@return TS_Date 的值
	@throws Throwable ex
	*/
	public String getTS_Date(Long oid) throws Throwable {
		return value_String("TS_Date", oid);
	}

	/**
	设置 TS_Date = value
	<p>
	详细说明：<br>
	字段原名: 日期
	<br>
	columnName : TS_Date
	@param value ：待设置 TS_Date 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_Date(Long oid, String TS_Date) throws Throwable {
		setValue("TS_Date", oid, TS_Date);

		return this;
	}

	/**
	获取 TS_EndingLocation 的值
	<p>
	详细说明：<br>
	字段原名: 终点站
	<br>
	columnName : TS_EndingLocation
	@return TS_EndingLocation 的值
	@throws Throwable ex
	*/
	public String getTS_EndingLocation(Long oid) throws Throwable {
		return value_String("TS_EndingLocation", oid);
	}

	/**
	设置 TS_EndingLocation = value
	<p>
	详细说明：<br>
	字段原名: 终点站
	<br>
	columnName : TS_EndingLocation
	@param value ：待设置 TS_EndingLocation 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_EndingLocation(Long oid, String TS_EndingLocation) throws Throwable {
		setValue("TS_EndingLocation", oid, TS_EndingLocation);

		return this;
	}

	/**
	获取 TS_Passenger 的值
	<p>
	详细说明：<br>
	字段原名: 乘客
	<br>
	columnName : TS_Passenger
	@return TS_Passenger 的值
	@throws Throwable ex
	*/
	public String getTS_Passenger(Long oid) throws Throwable {
		return value_String("TS_Passenger", oid);
	}

	/**
	设置 TS_Passenger = value
	<p>
	详细说明：<br>
	字段原名: 乘客
	<br>
	columnName : TS_Passenger
	@param value ：待设置 TS_Passenger 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_Passenger(Long oid, String TS_Passenger) throws Throwable {
		setValue("TS_Passenger", oid, TS_Passenger);

		return this;
	}

	/**
	获取 TS_Seat 的值
	<p>
	详细说明：<br>
	字段原名: 座位
	<br>
	columnName : TS_Seat
	@return TS_Seat 的值
	@throws Throwable ex
	*/
	public String getTS_Seat(Long oid) throws Throwable {
		return value_String("TS_Seat", oid);
	}

	/**
	设置 TS_Seat = value
	<p>
	详细说明：<br>
	字段原名: 座位
	<br>
	columnName : TS_Seat
	@param value ：待设置 TS_Seat 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_Seat(Long oid, String TS_Seat) throws Throwable {
		setValue("TS_Seat", oid, TS_Seat);

		return this;
	}

	/**
	获取 EI_TotalMoney 的值
	<p>
	详细说明：<br>
	字段原名: 金额
	<br>
	columnName : EI_TotalMoney
	@return EI_TotalMoney 的值
	@throws Throwable ex
	*/
	public BigDecimal getEI_TotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("EI_TotalMoney", oid);
	}

	/**
	设置 EI_TotalMoney = value
	<p>
	详细说明：<br>
	字段原名: 金额
	<br>
	columnName : EI_TotalMoney
	@param value ：待设置 EI_TotalMoney 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_TotalMoney(Long oid, BigDecimal EI_TotalMoney) throws Throwable {
		setValue("EI_TotalMoney", oid, EI_TotalMoney);

		return this;
	}

	/**
	获取 EI_AreaUnit 的值
	<p>
	详细说明：<br>
	字段原名: 面积单位
	<br>
	columnName : EI_AreaUnit
	@return EI_AreaUnit 的值
	@throws Throwable ex
	*/
	public String getEI_AreaUnit(Long oid) throws Throwable {
		return value_String("EI_AreaUnit", oid);
	}

	/**
	设置 EI_AreaUnit = value
	<p>
	详细说明：<br>
	字段原名: 面积单位
	<br>
	columnName : EI_AreaUnit
	@param value ：待设置 EI_AreaUnit 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_AreaUnit(Long oid, String EI_AreaUnit) throws Throwable {
		setValue("EI_AreaUnit", oid, EI_AreaUnit);

		return this;
	}

	/**
	获取 TS_UserID 的值
	<p>
	详细说明：<br>
	字段原名: 用户号
	<br>
	columnName : TS_UserID
	@return TS_UserID 的值
	@throws Throwable ex
	*/
	public String getTS_UserID(Long oid) throws Throwable {
		return value_String("TS_UserID", oid);
	}

	/**
	设置 TS_UserID = value
	<p>
	详细说明：<br>
	字段原名: 用户号
	<br>
	columnName : TS_UserID
	@param value ：待设置 TS_UserID 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_UserID(Long oid, String TS_UserID) throws Throwable {
		setValue("TS_UserID", oid, TS_UserID);

		return this;
	}

	/**
	获取 EI_PlaceOfBuildingService 的值
	<p>
	详细说明：<br>
	字段原名: 建筑服务发生地
	<br>
	columnName : EI_PlaceOfBuildingService
	@return EI_PlaceOfBuildingService 的值
	@throws Throwable ex
	*/
	public String getEI_PlaceOfBuildingService(Long oid) throws Throwable {
		return value_String("EI_PlaceOfBuildingService", oid);
	}

	/**
	设置 EI_PlaceOfBuildingService = value
	<p>
	详细说明：<br>
	字段原名: 建筑服务发生地
	<br>
	columnName : EI_PlaceOfBuildingService
	@param value ：待设置 EI_PlaceOfBuildingService 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_PlaceOfBuildingService(Long oid, String EI_PlaceOfBuildingService) throws Throwable {
		setValue("EI_PlaceOfBuildingService", oid, EI_PlaceOfBuildingService);

		return this;
	}

	/**
	获取 TS_StartingLocation 的值
	<p>
	详细说明：<br>
	字段原名: 起点站
	<br>
	columnName : TS_StartingLocation
	@return TS_StartingLocation 的值
	@throws Throwable ex
	*/
	public String getTS_StartingLocation(Long oid) throws Throwable {
		return value_String("TS_StartingLocation", oid);
	}

	/**
	设置 TS_StartingLocation = value
	<p>
	详细说明：<br>
	字段原名: 起点站
	<br>
	columnName : TS_StartingLocation
	@param value ：待设置 TS_StartingLocation 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setTS_StartingLocation(Long oid, String TS_StartingLocation) throws Throwable {
		setValue("TS_StartingLocation", oid, TS_StartingLocation);

		return this;
	}

	/**
	获取 EI_Specification 的值
	<p>
	详细说明：<br>
	字段原名: 规格型号
	<br>
	columnName : EI_Specification
	@return EI_Specification 的值
	@throws Throwable ex
	*/
	public String getEI_Specification(Long oid) throws Throwable {
		return value_String("EI_Specification", oid);
	}

	/**
	设置 EI_Specification = value
	<p>
	详细说明：<br>
	字段原名: 规格型号
	<br>
	columnName : EI_Specification
	@param value ：待设置 EI_Specification 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_Specification(Long oid, String EI_Specification) throws Throwable {
		setValue("EI_Specification", oid, EI_Specification);

		return this;
	}

	/**
	获取 EI_TitleCertificateNumber 的值
	<p>
	详细说明：<br>
	字段原名: 权证号
	<br>
	columnName : EI_TitleCertificateNumber
	@return EI_TitleCertificateNumber 的值
	@throws Throwable ex
	*/
	public String getEI_TitleCertificateNumber(Long oid) throws Throwable {
		return value_String("EI_TitleCertificateNumber", oid);
	}

	/**
	设置 EI_TitleCertificateNumber = value
	<p>
	详细说明：<br>
	字段原名: 权证号
	<br>
	columnName : EI_TitleCertificateNumber
	@param value ：待设置 EI_TitleCertificateNumber 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_TitleCertificateNumber(Long oid, String EI_TitleCertificateNumber) throws Throwable {
		setValue("EI_TitleCertificateNumber", oid, EI_TitleCertificateNumber);

		return this;
	}

	/**
	获取 EI_Quantity 的值
	<p>
	详细说明：<br>
	字段原名: 数量
	<br>
	columnName : EI_Quantity
	@return EI_Quantity 的值
	@throws Throwable ex
	*/
	public int getEI_Quantity(Long oid) throws Throwable {
		return value_Int("EI_Quantity", oid);
	}

	/**
	设置 EI_Quantity = value
	<p>
	详细说明：<br>
	字段原名: 数量
	<br>
	columnName : EI_Quantity
	@param value ：待设置 EI_Quantity 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_Quantity(Long oid, int EI_Quantity) throws Throwable {
		setValue("EI_Quantity", oid, EI_Quantity);

		return this;
	}

	/**
	获取 EI_FullName 的值
	<p>
	详细说明：<br>
	字段原名: Full_name
	<br>
	columnName : EI_FullName
	@return EI_FullName 的值
	@throws Throwable ex
	*/
	public String getEI_FullName(Long oid) throws Throwable {
		return value_String("EI_FullName", oid);
	}

	/**
	设置 EI_FullName = value
	<p>
	详细说明：<br>
	字段原名: Full_name
	<br>
	columnName : EI_FullName
	@param value ：待设置 EI_FullName 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_FullName(Long oid, String EI_FullName) throws Throwable {
		setValue("EI_FullName", oid, EI_FullName);

		return this;
	}

	/**
	获取 EI_Unit 的值
	<p>
	详细说明：<br>
	字段原名: 单位
	<br>
	columnName : EI_Unit
	@return EI_Unit 的值
	@throws Throwable ex
	*/
	public String getEI_Unit(Long oid) throws Throwable {
		return value_String("EI_Unit", oid);
	}

	/**
	设置 EI_Unit = value
	<p>
	详细说明：<br>
	字段原名: 单位
	<br>
	columnName : EI_Unit
	@param value ：待设置 EI_Unit 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_Unit(Long oid, String EI_Unit) throws Throwable {
		setValue("EI_Unit", oid, EI_Unit);

		return this;
	}

	/**
	获取 EI_Price 的值
	<p>
	详细说明：<br>
	字段原名: 单价
	<br>
	columnName : EI_Price
	@return EI_Price 的值
	@throws Throwable ex
	*/
	public BigDecimal getEI_Price(Long oid) throws Throwable {
		return value_BigDecimal("EI_Price", oid);
	}

	/**
	设置 EI_Price = value
	<p>
	详细说明：<br>
	字段原名: 单价
	<br>
	columnName : EI_Price
	@param value ：待设置 EI_Price 的值
	@throws Throwable ex
	*/
	public FI_OCRElectInvoice setEI_Price(Long oid, BigDecimal EI_Price) throws Throwable {
		setValue("EI_Price", oid, EI_Price);

		return this;
	}

	/**
	 * 获取实体关联表清单，表会根据首次访问时实例化到内存对象中
	 * <p>
	 * 详细说明：<br>
	 *
	 * @param tableEntityClass 表实体类
	 * @return 表实体对应的实体列表
	 * @throws Throwable ex
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRElectInvoiceHead.class) {
			this.initEFI_OCRElectInvoiceHead();
			List<T> result = new ArrayList<T>(1);
			// Always a one-element list; the element is null when the head table has no row.
			result.add((T) this.efi_oCRElectInvoiceHead);
			return result;
		} else
		if (tableEntityClass == EFI_OCRElectInvoiceDtl.class) {
			this.initEFI_OCRElectInvoiceDtls();
			// Returns the live internal list, not a copy, and does not purge pending deletions
			// first. Entities deleted since the last typed accessor call can still appear here,
			// and changes made to the returned list change this bill's own list.
			return (List<T>) this.efi_oCRElectInvoiceDtls;
		} else
		if (tableEntityClass == EFI_OCRTransportService.class) {
			this.initEFI_OCRTransportServices();
			// Same as the detail branch: the live transport list is returned and pending deletions
			// are not purged.
			return (List<T>) this.efi_oCRTransportServices;
		}

		// An unsupported class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 添加 新的表实体，支持非头表
	 * <p>
	 * 详细说明：<br>
	 *
	 * @param tableEntityClass 表实体类
	 * @return 表实体对应的实体
	 * @throws Throwable ex
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRElectInvoiceHead.class) {
			// The head row belongs to the bill itself; only detail and transport rows can be added
			// or removed through the generic methods.
			throw new RuntimeException("头表不能新增");
		} else
		if (tableEntityClass == EFI_OCRElectInvoiceDtl.class) {
			return (T) this.newEFI_OCRElectInvoiceDtl();
		} else
		if (tableEntityClass == EFI_OCRTransportService.class) {
			return (T) this.newEFI_OCRTransportService();
		}

		// Any class other than the three table classes is rejected.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除 表实体，支持非头表
	 * <p>
	 * 详细说明：<br>
	 *
	 * @param tableEntity 表实体
	 * @throws Throwable ex
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof. Detail and transport rows go through their typed delete
		// methods, so they get the same two-phase removal.
		if (tableEntity instanceof EFI_OCRElectInvoiceHead) {
			throw new RuntimeException("头表不能删除");
		} else
		if (tableEntity instanceof EFI_OCRElectInvoiceDtl) {
			this.deleteEFI_OCRElectInvoiceDtl((EFI_OCRElectInvoiceDtl) tableEntity);
			return;
		} else
		if (tableEntity instanceof EFI_OCRTransportService) {
			this.deleteEFI_OCRTransportService((EFI_OCRTransportService) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in head, detail, transport order. The casts are unchecked, so
	 * the caller's T is not verified.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_OCRElectInvoiceHead.class);
		result.add((Class<T>) EFI_OCRElectInvoiceDtl.class);
		result.add((Class<T>) EFI_OCRTransportService.class);
		return result;
	}

	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
		// Reads the fields directly instead of through the accessors. Tables not yet loaded print
		// as "Null", and printing never triggers a load or a purge.
		builder.append("FI_OCRElectInvoice:").append(this.efi_oCRElectInvoiceHead == null ? "Null" : this.efi_oCRElectInvoiceHead.toString())
				.append(", ").append(this.efi_oCRElectInvoiceDtls == null ? "Null" : this.efi_oCRElectInvoiceDtls.toString())
				.append(", ").append(this.efi_oCRTransportServices == null ? "Null" : this.efi_oCRTransportServices.toString());
		return builder.toString();
	}


    public static FI_OCRElectInvoice_Loader loader(RichDocumentContext context) throws Throwable {
    	return new FI_OCRElectInvoice_Loader(context);
    }

    /**
     * Builds a new loader on every call and loads the bill with the given OID.
     */
    public static FI_OCRElectInvoice load(RichDocumentContext context, Long oid) throws Throwable {
    	return new FI_OCRElectInvoice_Loader(context).load(oid);
    }
}
