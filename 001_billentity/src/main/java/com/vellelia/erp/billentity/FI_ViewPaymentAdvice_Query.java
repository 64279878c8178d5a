/*
 * Wraps a RichDocument whose form source key is FI_ViewPaymentAdvice_Query and gives typed access
 * to its head values and to the rows of its EFI_ViewPaymentAdvice_Query detail table. Head
 * accessors read and write by field key alone, while detail accessors also take the OID of the
 * row. Detail entities sit in a list and a parallel OID map. initEFI_ViewPaymentAdvice_Querys
 * fills them once, on demand. The list, size, lookup and creation methods first purge entities
 * queued by deleteEFI_ViewPaymentAdvice_Query, then load. Reference getters turn a stored ID into
 * a loaded entity, or into the getInstance placeholder when the ID is zero.
 */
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from parseDocument, which binds the inherited document, or from parseRowSet,
 * which builds containers grouped by OID. The protected constructor limits direct creation to
 * these factories, subclasses and the package.
 */
public class FI_ViewPaymentAdvice_Query extends AbstractBillEntity {
	/**
	 * Form key constant. parseDocument and metaForm check and look up the same key, written there
	 * as a literal.
	 */
	public static final String FI_ViewPaymentAdvice_Query = "FI_ViewPaymentAdvice_Query";
	/**
	 * Operation keys. Each value is the constant's name without its Opt_ prefix.
	 */
	public static final String Opt_BatchBillEdit = "BatchBillEdit";
	public static final String Opt_EditAmount = "EditAmount";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_DeleteAdviceDtl = "DeleteAdviceDtl";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue.
	 * Each string equals its constant's name, so changing a value changes which document field the
	 * accessors below touch.
	 */
	public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String CustomerID = "CustomerID";
    /**
     * The cellN keys are string-valued detail fields. The getcell methods below read them per row
     * as strings.
     */
    public static final String cell30 = "cell30";
	public static final String cell21 = "cell21";
    public static final String cell20 = "cell20";
	public static final String cell23 = "cell23";
    public static final String cell22 = "cell22";
	public static final String cell25 = "cell25";
    public static final String cell24 = "cell24";
	public static final String cell27 = "cell27";
    public static final String cell26 = "cell26";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String cell29 = "cell29";
	public static final String PaymentFirstLocalCryMoney = "PaymentFirstLocalCryMoney";
	public static final String cell28 = "cell28";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String cell1 = "cell1";
	public static final String PaymentAdviceStatus = "PaymentAdviceStatus";
	public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
	public static final String Head_CreatorID = "Head_CreatorID";
	public static final String cell2 = "cell2";
    public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
    public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell16 = "cell16";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell17 = "cell17";
	public static final String Head_PayingCompanyCodeID = "Head_PayingCompanyCodeID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String cell19 = "cell19";
	public static final String Total_Text = "Total_Text";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PaymentThirdLocalCryMoney = "PaymentThirdLocalCryMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String SumPaymentMoney = "SumPaymentMoney";
	public static final String DraftMoney = "DraftMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DueDate = "DueDate";
	public static final String PaymentSecondLocalCryMoney = "PaymentSecondLocalCryMoney";
	public static final String IsSelect = "IsSelect";
	public static final String HouseBankID = "HouseBankID";
	public static final String VendorID = "VendorID";
	public static final String ClearingCryLeftSumMoney = "ClearingCryLeftSumMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String cell32 = "cell32";
	public static final String Head_PostingDate = "Head_PostingDate";
	public static final String IsCanEdit = "IsCanEdit";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String FirstLocalCrySumMoney = "FirstLocalCrySumMoney";
	public static final String cell31 = "cell31";
	public static final String cell34 = "cell34";
	public static final String cell33 = "cell33";
	public static final String PostingDate = "PostingDate";
	public static final String SumMoney = "SumMoney";
	public static final String ClearingSumMoney = "ClearingSumMoney";
	public static final String DVERID = "DVERID";
	/**
	 * Int-valued head field, read and written without a row OID.
	 */
	public static final String Head_ParameterID_NODB4Other = "Head_ParameterID_NODB4Other";
	public static final String POID = "POID";
	
	
	/**
	 * Detail entities of table EFI_ViewPaymentAdvice_Query. It stays null until
	 * initEFI_ViewPaymentAdvice_Querys, parseRowSet, a single-OID lookup or
	 * newEFI_ViewPaymentAdvice_Query creates it. It may still hold entities already queued for
	 * deletion until deleteALLTmp runs.
	 */
	private List<EFI_ViewPaymentAdvice_Query> efi_viewPaymentAdvice_Querys;
	/**
	 * Entities passed to deleteEFI_ViewPaymentAdvice_Query whose removal from the list is
	 * postponed. deleteALLTmp drains it on the next list, size, lookup or creation call and then
	 * sets it back to null.
	 */
	private List<EFI_ViewPaymentAdvice_Query> efi_viewPaymentAdvice_Query_tmp;
	/**
	 * OID-to-entity index kept beside the list. Deletion removes the key at once, but the list
	 * entry goes only at the next purge, so for a while the two can disagree.
	 */
	private Map<Long, EFI_ViewPaymentAdvice_Query> efi_viewPaymentAdvice_QueryMap;
	/**
	 * True only after initEFI_ViewPaymentAdvice_Querys has loaded the full detail set. It switches
	 * efi_viewPaymentAdvice_Query(Long) to map-only caching and stops
	 * newEFI_ViewPaymentAdvice_Query from replacing the list and map.
	 */
	private boolean efi_viewPaymentAdvice_Query_init;
	
	/**
	 * Set only by parseRowSet, to the OID shared by all rows merged into this entity. It is null
	 * for entities made by parseDocument.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Static cache shared by every instance. The first metaForm call fills it and it is never
	 * refreshed.
	 */
	private static MetaForm metaForm = null;
    /**
     * Named values 1 and 2 for PaymentAdviceStatus. setPaymentAdviceStatus itself accepts any int.
     */
    public static final int PaymentAdviceStatus_1 = 1;
	public static final int PaymentAdviceStatus_2 = 2;
	
	/**
	 * Leaves document unset. parseDocument assigns it right after construction, while parseRowSet
	 * entities keep only their grouping OID and detail rows.
	 */
	protected FI_ViewPaymentAdvice_Query() {
		/* nothing to do */
	}
	
	/**
	 * Loads every detail entity once. A fresh map is handed to getTableEntities, which fills it
	 * alongside the list it returns. Any list or map built earlier by
	 * newEFI_ViewPaymentAdvice_Query or a single-OID lookup is replaced by this result.
	 */
	public void initEFI_ViewPaymentAdvice_Querys() throws Throwable {
		// Later calls return at once, and nothing in this class clears the flag, so the detail set
		// is loaded at most once per entity.
		if (this.efi_viewPaymentAdvice_Query_init) {
			return;
		}
		this.efi_viewPaymentAdvice_QueryMap = new HashMap<Long, EFI_ViewPaymentAdvice_Query>();
		this.efi_viewPaymentAdvice_Querys = EFI_ViewPaymentAdvice_Query.getTableEntities(this.document.getContext(), this, "EFI_ViewPaymentAdvice_Query", EFI_ViewPaymentAdvice_Query.class, this.efi_viewPaymentAdvice_QueryMap);
		// The flag is set last. If getTableEntities throws, the flag stays false and the next
		// accessor retries the whole load.
		this.efi_viewPaymentAdvice_Query_init = true;
	} 
	
	/**
	 * Pulls the RichDocument out of the context and defers to parseDocument, so the same form-key
	 * check applies.
	 */
	public static FI_ViewPaymentAdvice_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ViewPaymentAdvice_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_ViewPaymentAdvice_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts only a document whose form resolves to the source key
		// FI_ViewPaymentAdvice_Query. Any other form raises a RuntimeException whose message says
		// the data object does not belong to the payment advice list.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_ViewPaymentAdvice_Query")) {
			throw new RuntimeException("数据对象不是付款建议列表(FI_ViewPaymentAdvice_Query)的数据对象,无法生成付款建议列表(FI_ViewPaymentAdvice_Query)实体.");
		}
		// The entity reads and writes straight through to doc, since only the reference is stored.
		// Detail rows are loaded later, on first access.
		FI_ViewPaymentAdvice_Query result = new FI_ViewPaymentAdvice_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat DataTable into one entity per distinct OID value. A null table gives null and
	 * an empty table gives an empty list. Rows are matched to earlier entities by a linear scan of
	 * the result. With OIDs 5, 7, 5 in rows 0 to 2, the result holds two entities, and the first
	 * collects rows 0 and 2.
	 */
	public static List<FI_ViewPaymentAdvice_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
	    int length = rst.size();
	    // Capacity is the row count, which is reached only when every OID differs.
	    List<FI_ViewPaymentAdvice_Query> result = new ArrayList<FI_ViewPaymentAdvice_Query>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++){
	        Long oid = rst.getLong(rowIndex, "OID");
	        FI_ViewPaymentAdvice_Query entity = null;
	        // 遍历结果，快速查找相同对象
	        for(FI_ViewPaymentAdvice_Query tmp : result){
	            if(tmp.idForParseRowSet.equals(oid)){
	                entity = tmp;
	                break;
	            }
	        }
	        // 如果没有，新建一个放到result中
	        if(entity == null){
	            entity = new FI_ViewPaymentAdvice_Query();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
	        }
	        // 解析_Dtl
	 		DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EFI_ViewPaymentAdvice_Query_ID column (checked through the API's constains method).
			// Without that column, the returned entities hold just their OID and a null list.
			if (metaData.constains("EFI_ViewPaymentAdvice_Query_ID")) {
	           // The list and map are created on each entity's first detail row. The list is a
	           // DelayTableEntities rather than an ArrayList.
	           if(entity.efi_viewPaymentAdvice_Querys == null) {
	               entity.efi_viewPaymentAdvice_Querys = new DelayTableEntities();
	               entity.efi_viewPaymentAdvice_QueryMap = new HashMap<Long, EFI_ViewPaymentAdvice_Query>();
	           }
	           // Each detail wraps row rowIndex of rst under the context. This constructor takes
	           // no parent entity, unlike the one used in newEFI_ViewPaymentAdvice_Query.
	           EFI_ViewPaymentAdvice_Query dtl = new EFI_ViewPaymentAdvice_Query(context, rst, oid, rowIndex);
	           entity.efi_viewPaymentAdvice_Querys.add(dtl);
	           // The map key is the grouping OID, not a per-row ID. For OIDs 5, 7, 5, the list of
	           // entity 5 holds two details, but its map keeps only the one from row 2.
	           entity.efi_viewPaymentAdvice_QueryMap.put(oid, dtl);
	        }
	    }
	    return result;
	}
	
	/**
	 * Applies deletions queued by deleteEFI_ViewPaymentAdvice_Query: removeAll drops every list
	 * element equal to a queued entity, then the queue is emptied and released. Nothing happens
	 * while the list is null, so a queue filled before the first load survives until a list
	 * exists.
	 */
	private void deleteALLTmp() {
		if (this.efi_viewPaymentAdvice_Querys != null && this.efi_viewPaymentAdvice_Query_tmp != null) {
			// An empty queue is left allocated; only a non-empty one is cleared and nulled.
			if (this.efi_viewPaymentAdvice_Query_tmp.size() > 0) {
				this.efi_viewPaymentAdvice_Querys.removeAll(this.efi_viewPaymentAdvice_Query_tmp);
				this.efi_viewPaymentAdvice_Query_tmp.clear();
				this.efi_viewPaymentAdvice_Query_tmp = null;
			}
		}
	} 
	
	/**
	 * Resolves the form metadata once, through the factory of the first context passed in. Later
	 * calls return the cached form whatever context they receive.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ViewPaymentAdvice_Query");
	    }
		return metaForm;
	}
	
	/**
	 * Purging first keeps queued deletions out of the result. The returned list is a copy, so
	 * adding to or removing from it leaves the entity's own list unchanged.
	 */
	public List<EFI_ViewPaymentAdvice_Query> efi_viewPaymentAdvice_Querys() throws Throwable {
		deleteALLTmp();
		initEFI_ViewPaymentAdvice_Querys();
		return new ArrayList<EFI_ViewPaymentAdvice_Query>(this.efi_viewPaymentAdvice_Querys);
	}
	
	/**
	 * Counts after the same purge and load as the list accessor, so it matches
	 * efi_viewPaymentAdvice_Querys().size() at that moment.
	 */
	public int efi_viewPaymentAdvice_QuerySize() throws Throwable {
		deleteALLTmp();
		initEFI_ViewPaymentAdvice_Querys();
		return this.efi_viewPaymentAdvice_Querys.size();
	}
	
	/**
	 * Finds one detail by OID. Zero or below returns null without touching the list or map. After
	 * the full load, a miss is fetched with getTableEntitie and cached in the map only, even when
	 * null, so later calls return that cached null. Before the load, a miss creates the list and
	 * map if needed and adds the fetched entity to both, skipping null results.
	 */
	public EFI_ViewPaymentAdvice_Query efi_viewPaymentAdvice_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_viewPaymentAdvice_Query_init) {
			if (this.efi_viewPaymentAdvice_QueryMap.containsKey(primaryValue)) {
				return this.efi_viewPaymentAdvice_QueryMap.get(primaryValue);
			}
			EFI_ViewPaymentAdvice_Query dtl = EFI_ViewPaymentAdvice_Query.getTableEntitie(document.getContext(), this, "EFI_ViewPaymentAdvice_Query", primaryValue);
			this.efi_viewPaymentAdvice_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Example before any load: asking for OID 42 with a null list creates an empty list and
		// map, then fetches 42. If found, it is stored in both, so the list then holds one
		// element.
		if (this.efi_viewPaymentAdvice_Querys == null) {
			this.efi_viewPaymentAdvice_Querys = new ArrayList<EFI_ViewPaymentAdvice_Query>();
			this.efi_viewPaymentAdvice_QueryMap = new HashMap<Long, EFI_ViewPaymentAdvice_Query>();
		} else if (this.efi_viewPaymentAdvice_QueryMap.containsKey(primaryValue)) {
			return this.efi_viewPaymentAdvice_QueryMap.get(primaryValue);
		}
		EFI_ViewPaymentAdvice_Query dtl = EFI_ViewPaymentAdvice_Query.getTableEntitie(document.getContext(), this, "EFI_ViewPaymentAdvice_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_viewPaymentAdvice_Querys.add(dtl);
		this.efi_viewPaymentAdvice_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the entity key to a column name through key2ColumnNames and filters a fresh copy
	 * of the purged, loaded list. Filtering therefore never alters the internal list.
	 */
	public List<EFI_ViewPaymentAdvice_Query> efi_viewPaymentAdvice_Querys(String filterKey,Object filterValue) throws Throwable {
		String columnName = EFI_ViewPaymentAdvice_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_viewPaymentAdvice_Querys(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document table first, then reads that row's OID back from the table at
	 * the returned index to build the wrapper. runValueChanged is passed through to appendDetail.
	 */
	public EFI_ViewPaymentAdvice_Query newEFI_ViewPaymentAdvice_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_ViewPaymentAdvice_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ViewPaymentAdvice_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ViewPaymentAdvice_Query dtl = new EFI_ViewPaymentAdvice_Query(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ViewPaymentAdvice_Query");
		// Without a prior full load, the list and map are replaced by empty ones, which drops
		// entries cached by earlier single-OID lookups. The flag stays false, so a later
		// initEFI_ViewPaymentAdvice_Querys replaces this list again with what getTableEntities
		// returns.
		if (!this.efi_viewPaymentAdvice_Query_init) {
			this.efi_viewPaymentAdvice_Querys = new ArrayList<EFI_ViewPaymentAdvice_Query>();
			this.efi_viewPaymentAdvice_QueryMap = new HashMap<Long, EFI_ViewPaymentAdvice_Query>();
		}
		this.efi_viewPaymentAdvice_Querys.add(dtl);
		this.efi_viewPaymentAdvice_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split. The entity is queued, leaves the map, and its row is deleted from the
	 * document right away, but it leaves the list only at the next purge. Queuing the same entity
	 * twice does no harm to the list, because removeAll drops every equal element either way.
	 */
	public void deleteEFI_ViewPaymentAdvice_Query(EFI_ViewPaymentAdvice_Query dtl) throws Throwable {
		if (this.efi_viewPaymentAdvice_Query_tmp == null) {
			this.efi_viewPaymentAdvice_Query_tmp = new ArrayList<EFI_ViewPaymentAdvice_Query>();
		}
		this.efi_viewPaymentAdvice_Query_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, and this happens before the
		// document row is deleted.
		if (this.efi_viewPaymentAdvice_Querys instanceof EntityArrayList) {
			((EntityArrayList<EFI_ViewPaymentAdvice_Query>)this.efi_viewPaymentAdvice_Querys).initAll();
		}
		// The map is null when nothing has been loaded, looked up or created yet.
		if (this.efi_viewPaymentAdvice_QueryMap != null) {
			this.efi_viewPaymentAdvice_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ViewPaymentAdvice_Query", dtl.oid);
	}
	
	/**
	 * 凭证号码
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Head values are read and written by field key alone. The detail accessors further down
		// add the row OID as their first argument.
		return value_String(Head_DocumentNumber);		
	}
	
	public FI_ViewPaymentAdvice_Query setHead_DocumentNumber(String value) throws Throwable {
		// Setters return this, so calls can be chained, for example
		// setHead_DocumentNumber(n).setHead_PostingDate(d).
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	public Long getHead_PostingDate() throws Throwable {
		// The posting date is stored and returned as a Long, not as a date type.
		return value_Long(Head_PostingDate);		
	}
	
	public FI_ViewPaymentAdvice_Query setHead_PostingDate(Long value) throws Throwable {
		setValue(Head_PostingDate, value);
		return this;
	}
	
	public int getIsCanEdit() throws Throwable {
		// IsCanEdit is an int field read through value_Int; the setter accepts any int.
		return value_Int(IsCanEdit);		
	}
	
	public FI_ViewPaymentAdvice_Query setIsCanEdit(int value) throws Throwable {
		setValue(IsCanEdit, value);
		return this;
	}
	
	/**
	 * 总的付款金额
	 */
	public BigDecimal getSumPaymentMoney() throws Throwable {
		return value_BigDecimal(SumPaymentMoney);		
	}
	
	public FI_ViewPaymentAdvice_Query setSumPaymentMoney(BigDecimal value) throws Throwable {
		setValue(SumPaymentMoney, value);
		return this;
	}
	
	/**
	 * Head_CreatorID holds the raw operator ID; getHead_Creator below turns it into an entity.
	 */
	public Long getHead_CreatorID() throws Throwable {
		return value_Long(Head_CreatorID);		
	}
	
	public FI_ViewPaymentAdvice_Query setHead_CreatorID(Long value) throws Throwable {
		setValue(Head_CreatorID, value);
		return this;
	}
	
	public SYS_Operator getHead_Creator() throws Throwable {
		// A stored ID of zero yields the placeholder from SYS_Operator.getInstance() instead of a
		// load. Any other value is loaded through the document's context, and the field is read a
		// second time for that call.
		if(value_Long(Head_CreatorID).longValue() == 0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(Head_CreatorID));		
	}
	
	public SYS_Operator getHead_CreatorNotNull() throws Throwable {
		// Unlike getHead_Creator, this always calls load, even when the stored ID is zero.
		return SYS_Operator.load(document.getContext(), value_Long(Head_CreatorID));	
	}
	
	/**
	 * 付款公司代码
	 */
	public Long getHead_PayingCompanyCodeID() throws Throwable {
		return value_Long(Head_PayingCompanyCodeID);		
	}
	
	public FI_ViewPaymentAdvice_Query setHead_PayingCompanyCodeID(Long value) throws Throwable {
		setValue(Head_PayingCompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getHead_PayingCompanyCode() throws Throwable {
		// Same zero-to-placeholder rule as getHead_Creator, applied to the paying company code.
		if(value_Long(Head_PayingCompanyCodeID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_PayingCompanyCodeID));		
	}
	
	public BK_CompanyCode getHead_PayingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_PayingCompanyCodeID));	
	}
	
	public int getHead_ParameterID_NODB4Other() throws Throwable {
		return value_Int(Head_ParameterID_NODB4Other);		
	}
	
	public FI_ViewPaymentAdvice_Query setHead_ParameterID_NODB4Other(int value) throws Throwable {
		setValue(Head_ParameterID_NODB4Other, value);
		return this;
	}
	
	public Long getAutoPayParameterSOID(Long oid) throws Throwable {
		// From here on, every accessor takes the OID of the detail row whose column it reads or
		// writes, rather than a row index.
		return value_Long(AutoPayParameterSOID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setAutoPayParameterSOID(Long oid, Long value) throws Throwable {
		setValue(AutoPayParameterSOID, oid, value);
		return this;
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_Segment getSegment(Long oid) throws Throwable {
		// A zero ID gives EFI_Segment.getInstance(). The fully qualified name on the other lines
		// names the same class in this package.
		if(value_Long(SegmentID,oid).longValue() == 0){
			return EFI_Segment.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));		
	}
	
	public com.vellelia.erp.billentity.EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));	
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A zero customer ID yields the BK_Customer placeholder; the NotNull variant below always
		// loads.
		if(value_Long(CustomerID, oid).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));		
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));	
	}

	public java.lang.String getcell21(Long oid) throws Throwable {
		// cell fields are plain string columns read per row, with no lookup entity attached to
		// them.
		return value_String(cell21, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell21(Long oid, java.lang.String value) throws Throwable {
		setValue(cell21, oid, value);
		return this;
	}

	public java.lang.String getcell20(Long oid) throws Throwable {
		return value_String(cell20, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell20(Long oid, java.lang.String value) throws Throwable {
		setValue(cell20, oid, value);
		return this;
	}

    public java.lang.String getcell23(Long oid) throws Throwable {
		return value_String(cell23, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell23(Long oid, java.lang.String value) throws Throwable {
		setValue(cell23, oid, value);
		return this;
	}

    public java.lang.String getcell22(Long oid) throws Throwable {
		return value_String(cell22, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell22(Long oid, java.lang.String value) throws Throwable {
		setValue(cell22, oid, value);
		return this;
	}

    public java.lang.String getcell25(Long oid) throws Throwable {
		return value_String(cell25, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell25(Long oid, java.lang.String value) throws Throwable {
		setValue(cell25, oid, value);
		return this;
	}

    public java.lang.String getcell24(Long oid) throws Throwable {
		return value_String(cell24, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell24(Long oid, java.lang.String value) throws Throwable {
		setValue(cell24, oid, value);
		return this;
	}

    public java.lang.String getcell27(Long oid) throws Throwable {
		return value_String(cell27, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell27(Long oid, java.lang.String value) throws Throwable {
		setValue(cell27, oid, value);
		return this;
	}

    public java.lang.String getcell26(Long oid) throws Throwable {
		return value_String(cell26, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell26(Long oid, java.lang.String value) throws Throwable {
		setValue(cell26, oid, value);
		return this;
	}

	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setBankAccountSOID(Long oid, Long value) throws Throwable {
		setValue(BankAccountSOID, oid, value);
		return this;
	}

    public java.math.BigDecimal getPaymentFirstLocalCryMoney(Long oid) throws Throwable {
		// Money values come back as BigDecimal through value_BigDecimal for the given row.
		return value_BigDecimal(PaymentFirstLocalCryMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPaymentFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PaymentFirstLocalCryMoney, oid, value);
		return this;
	}

    public java.lang.String getcell28(Long oid) throws Throwable {
		return value_String(cell28, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell28(Long oid, java.lang.String value) throws Throwable {
		setValue(cell28, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored column of the row, distinct from the oid argument that picks the
		// row.
		return value_Long(Dtl_OID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		// A zero payment method ID gives the placeholder; any other value is loaded.
		if(value_Long(PaymentMethodID,oid).longValue() == 0){
			return EFI_PaymentMethod.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID,oid));		
	}
	
	public com.vellelia.erp.billentity.EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID,oid));	
	}

    public java.lang.String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell1(Long oid, java.lang.String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	public int getPaymentAdviceStatus(Long oid) throws Throwable {
		// Status comes back as an int. The class names the values 1 and 2 as PaymentAdviceStatus_1
		// and PaymentAdviceStatus_2.
		return value_Int(PaymentAdviceStatus, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPaymentAdviceStatus(Long oid, int value) throws Throwable {
		setValue(PaymentAdviceStatus, oid, value);
		return this;
	}

	public java.lang.String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell4(Long oid, java.lang.String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

    public java.lang.String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell10(Long oid, java.lang.String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	public java.lang.String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell2(Long oid, java.lang.String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

    public java.lang.String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell12(Long oid, java.lang.String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public java.lang.String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell3(Long oid, java.lang.String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

    public java.lang.String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell11(Long oid, java.lang.String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public java.lang.String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell8(Long oid, java.lang.String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public java.lang.String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell14(Long oid, java.lang.String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	public java.lang.String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell9(Long oid, java.lang.String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public java.lang.String getcell16(Long oid) throws Throwable {
		return value_String(cell16, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell16(Long oid, java.lang.String value) throws Throwable {
		setValue(cell16, oid, value);
		return this;
	}

	public java.lang.String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell7(Long oid, java.lang.String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public java.lang.String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell15(Long oid, java.lang.String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	public java.lang.String getcell18(Long oid) throws Throwable {
		return value_String(cell18, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell18(Long oid, java.lang.String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	public java.lang.String getcell17(Long oid) throws Throwable {
		return value_String(cell17, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell17(Long oid, java.lang.String value) throws Throwable {
		setValue(cell17, oid, value);
		return this;
	}

	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if(value_Long(SpecialGLID,oid).longValue() == 0){
			return EFI_SpecialGL.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID,oid));		
	}
	
	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID,oid));	
	}

	public java.lang.String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell19(Long oid, java.lang.String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	public java.lang.String getTotal_Text(Long oid) throws Throwable {
		// Total_Text is a per-row string, unlike the head-level SumPaymentMoney total.
		return value_String(Total_Text, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setTotal_Text(Long oid, java.lang.String value) throws Throwable {
		setValue(Total_Text, oid, value);
		return this;
	}

	public Long getCommercialDraftSOID(Long oid) throws Throwable {
		// The SOID-suffixed fields (CommercialDraftSOID, BankAccountSOID, AutoPayParameterSOID)
		// are plain Long values with no loader method here, unlike the ID fields.
		return value_Long(CommercialDraftSOID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setCommercialDraftSOID(Long oid, Long value) throws Throwable {
		setValue(CommercialDraftSOID, oid, value);
		return this;
	}

	public Long getVoucherDtlOID(Long oid) throws Throwable {
		// VoucherDtlOID is a stored Long of the row, returned without loading anything.
		return value_Long(VoucherDtlOID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(VoucherDtlOID, oid, value);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}
	
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long(BusinessAreaID,oid).longValue() == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));		
	}
	
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));	
	}

    public java.math.BigDecimal getPaymentThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentThirdLocalCryMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPaymentThirdLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PaymentThirdLocalCryMoney, oid, value);
		return this;
	}

	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if(value_Long(CashFlowItemID,oid).longValue() == 0){
			return EFI_CashFlowItem.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID,oid));		
	}
	
	public com.vellelia.erp.billentity.EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID,oid));	
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long(ProfitCenterID,oid).longValue() == 0){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));		
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));	
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

    public java.math.BigDecimal getDraftMoney(Long oid) throws Throwable {
		return value_BigDecimal(DraftMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setDraftMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DraftMoney, oid, value);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}
	
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long(VoucherTypeID,oid).longValue() == 0){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));		
	}
	
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));	
	}

	public Long getDueDate(Long oid) throws Throwable {
		// DueDate is a Long, like PostingDate, and is returned unconverted.
		return value_Long(DueDate, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setDueDate(Long oid, Long value) throws Throwable {
		setValue(DueDate, oid, value);
		return this;
	}

    public java.math.BigDecimal getPaymentSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentSecondLocalCryMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPaymentSecondLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PaymentSecondLocalCryMoney, oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is a per-row int read through value_Int; setIsSelect accepts any int.
		return value_Int(IsSelect, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setHouseBankID(Long oid, Long value) throws Throwable {
		setValue(HouseBankID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if(value_Long(HouseBankID,oid).longValue() == 0){
			return EFI_HouseBank.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));		
	}
	
	public com.vellelia.erp.billentity.EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));	
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID,oid).longValue() == 0){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));		
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));	
	}

    public java.math.BigDecimal getClearingCryLeftSumMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingCryLeftSumMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setClearingCryLeftSumMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ClearingCryLeftSumMoney, oid, value);
		return this;
	}

	public java.lang.String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setDocumentNumber(Long oid, java.lang.String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getPaymentCompanyCodeID(Long oid) throws Throwable {
		return value_Long(PaymentCompanyCodeID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPaymentCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(PaymentCompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getPaymentCompanyCode(Long oid) throws Throwable {
		// The per-row company code uses the same BK_CompanyCode loader as the head-level paying
		// company code, each reading its own field.
		if(value_Long(PaymentCompanyCodeID,oid).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(PaymentCompanyCodeID,oid));		
	}
	
	public BK_CompanyCode getPaymentCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(PaymentCompanyCodeID,oid));	
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0){
			// A zero currency ID gives the BK_Currency placeholder rather than a lookup.
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));		
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));	
	}

	public Long getPaymentMethodSupplementID(Long oid) throws Throwable {
		return value_Long(PaymentMethodSupplementID, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPaymentMethodSupplementID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodSupplementID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_PaymentMethodSupplement getPaymentMethodSupplement(Long oid) throws Throwable {
		if(value_Long(PaymentMethodSupplementID,oid).longValue() == 0){
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_PaymentMethodSupplement.load(document.getContext(), value_Long(PaymentMethodSupplementID,oid));		
	}
	
	public com.vellelia.erp.billentity.EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_PaymentMethodSupplement.load(document.getContext(), value_Long(PaymentMethodSupplementID,oid));	
	}

    public java.math.BigDecimal getFirstLocalCrySumMoney(Long oid) throws Throwable {
		// FirstLocalCrySumMoney and PaymentFirstLocalCryMoney are independent columns; no accessor
		// computes either from the other.
		return value_BigDecimal(FirstLocalCrySumMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setFirstLocalCrySumMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(FirstLocalCrySumMoney, oid, value);
		return this;
	}

	public java.lang.String getcell34(Long oid) throws Throwable {
		return value_String(cell34, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell34(Long oid, java.lang.String value) throws Throwable {
		setValue(cell34, oid, value);
		return this;
	}

	public java.lang.String getcell33(Long oid) throws Throwable {
		return value_String(cell33, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setcell33(Long oid, java.lang.String value) throws Throwable {
		setValue(cell33, oid, value);
		return this;
	}

    public Long getPostingDate(Long oid) throws Throwable {
		// The per-row PostingDate is a Long, separate from the head-level Head_PostingDate.
		return value_Long(PostingDate, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	public java.math.BigDecimal getSumMoney(Long oid) throws Throwable {
		return value_BigDecimal(SumMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setSumMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SumMoney, oid, value);
		return this;
	}

	public java.math.BigDecimal getClearingSumMoney(Long oid) throws Throwable {
		// ClearingSumMoney and ClearingCryLeftSumMoney are separate BigDecimal columns; nothing
		// here derives one from the other.
		return value_BigDecimal(ClearingSumMoney, oid);
	}
	
	public FI_ViewPaymentAdvice_Query setClearingSumMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ClearingSumMoney, oid, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only EFI_ViewPaymentAdvice_Query, matched by class identity, so a subclass is
		// rejected. It loads if needed but skips the purge and returns the internal list itself.
		// Entities queued for deletion may still appear, and changes to the returned list change
		// the entity's own list.
		if(tableEntityClass == EFI_ViewPaymentAdvice_Query.class) {
			this.initEFI_ViewPaymentAdvice_Querys();
			return (List<T>) this.efi_viewPaymentAdvice_Querys;	
		}
		else {
			// Any other class throws a RuntimeException with no message, unlike newTableEntity and
			// deleteTableEntity.
			throw new RuntimeException();
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Matched by class identity. It delegates to newEFI_ViewPaymentAdvice_Query, so a new row
		// is appended to the document as well.
		if(tableEntityClass == EFI_ViewPaymentAdvice_Query.class) {
			return (T) this.newEFI_ViewPaymentAdvice_Query();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof accepts subclasses here, whereas newTableEntity and tableEntities compare
		// classes exactly.
		if(tableEntity instanceof EFI_ViewPaymentAdvice_Query) {
			this.deleteEFI_ViewPaymentAdvice_Query((EFI_ViewPaymentAdvice_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since EFI_ViewPaymentAdvice_Query is the only detail table
		// handled by this class. The cast to Class<T> is unchecked.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ViewPaymentAdvice_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder("FI_ViewPaymentAdvice_Query:");
		// Reads the field directly, without loading or purging. An entity whose details were never
		// accessed prints Null even if its document has rows, and queued deletions may still be
		// listed.
		buffer.append(this.efi_viewPaymentAdvice_Querys == null ? "Null" : this.efi_viewPaymentAdvice_Querys.toString());
		return buffer.toString();
	}
	
	public static FI_ViewPaymentAdvice_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new FI_ViewPaymentAdvice_Query_Loader(context);
	}
	
	public static FI_ViewPaymentAdvice_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), using a fresh loader each time.
		return new FI_ViewPaymentAdvice_Query_Loader(context).load(primaryValue);
	}
}
