/*
 * Wraps a RichDocument of form HR_FeeToLocation as a typed entity whose single header table,
 * EHR_FeeToLocation, holds the data row. parseDocument checks the form key and attaches the
 * document; the table entity is then built lazily by initEHR_FeeToLocation on first access.
 * parseRowSet instead builds entities straight from a DataTable, grouping rows by OID. Field
 * getters and setters read and write named columns through the inherited value_* and setValue
 * helpers, and setters return this so they chain. Reference getters such as getCurrency resolve an
 * ID column to a loaded entity, and loader and load delegate to HR_FeeToLocation_Loader.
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

public class HR_FeeToLocation extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument and used to fetch the cached MetaForm.
	 */
	public static final String HR_FeeToLocation = "HR_FeeToLocation";
	/**
	 * Operation keys of the form, held as plain strings; the column-name constants that follow are
	 * the strings passed to value_* and setValue.
	 */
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
	public static final String Opt_DicExit = "DicExit";
	//单据块
	public static final String ModifyTime = "ModifyTime";
	public static final String CommissionCharge = "CommissionCharge";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String PaymentID = "PaymentID";
	public static final String ServiceFeeMoney = "ServiceFeeMoney";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header-table entity; stays null until initEHR_FeeToLocation finds a row or
	 * parseRowSet assigns it.
	 */
	private EHR_FeeToLocation ehr_feeToLocation;


	protected HR_FeeToLocation() {
	}

	/**
	 * Returns at once when the cache is set. When the EHR_FeeToLocation table has no first row the
	 * field stays null, so each later call repeats the lookup.
	 */
	private void initEHR_FeeToLocation() throws Throwable {
		if(this.ehr_feeToLocation != null) return;
		
		DataTable rst = this.document.get_impl("EHR_FeeToLocation");
		if(rst.first()) {
			// Binds the table entity to the document's first row, passing that row's OID and row
			// index 0.
			this.ehr_feeToLocation = new EHR_FeeToLocation(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EHR_FeeToLocation");
			return;
		} 
	}

	/**
	 * Takes the document held by the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static HR_FeeToLocation parseEntity(RichDocumentContext _context) throws Throwable {
		HR_FeeToLocation result = com.vellelia.erp.billentity.HR_FeeToLocation.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_FeeToLocation parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException naming the expected key, so
		// an entity is not attached to a mismatched document.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_FeeToLocation) ) {
			throw new RuntimeException("数据对象不是档案管理处的服务费" + "(" + HR_FeeToLocation + ")" + "的数据对象,无法生成" + "档案管理处的服务费" + "(" + HR_FeeToLocation + ")实体.");
		}
		
		// Only the document is set here; no table entity exists until a getter calls
		// initEHR_FeeToLocation.
		HR_FeeToLocation result = new HR_FeeToLocation();
		result.document = doc; 
		
		return result;
	}

	/* 按行的OID归并生成对象 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity: for rows with OIDs 7, 9, 7 the result has two entities, and the
	 * one for 7 is reused on the third row. The search over result is linear for each row, so the
	 * cost grows with rows times distinct OIDs.
	 */
	public static List<HR_FeeToLocation> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
	    if (rst == null) {
	    	return null;
	    }
		int length = rst.size();
		List<HR_FeeToLocation> result = new ArrayList<HR_FeeToLocation>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_FeeToLocation entity = null;
			for(HR_FeeToLocation tmp : result) {
				// Matching uses Long.equals, so equal OID values held in different Long objects
				// still match.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new HR_FeeToLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// 设置明细对象
			if (metaData.constains("EHR_FeeToLocation_ID")) {
				entity.ehr_feeToLocation = new EHR_FeeToLocation(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances: it is filled on the first metaForm call from that call's context
	 * and returned unchanged for every later context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_FeeToLocation);
		}
		return metaForm;
	}

	// normal field getter
	// Define Field Getter And tableEntity if singleTable

	public EHR_FeeToLocation ehr_feeToLocation() throws Throwable {
		// Runs the lazy load first; the result can still be null when the header table has no row.
		this.initEHR_FeeToLocation();
		return ehr_feeToLocation;
	}
	
	/**
	 * Allowed codes for the int columns PaymentID, NodeType and Enable; Enable also has -1.
	 */
	public static final int PaymentID_0 = 0;
	public static final int PaymentID_1 = 1;
	public static final int PaymentID_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	

	/**
	 * Modify Time
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only: ModifyTime, CreateTime, Creator and Modifier have getters but no setters in
		// this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * CommissionCharge
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getCommissionCharge() throws Throwable {
		return value_BigDecimal("CommissionCharge");
	}
	public HR_FeeToLocation setCommissionCharge(BigDecimal CommissionCharge) throws Throwable {
		setValue("CommissionCharge", CommissionCharge);
		return this;
	}

	/**
	 * Creat Time
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Payment
	 * @return
	 * @throws Throwable 
	 */
	public int getPaymentID() throws Throwable {
		// The return type is primitive int, so this getter cannot return null, unlike the Long
		// getters.
		return value_Int("PaymentID");
	}
	public HR_FeeToLocation setPaymentID(int PaymentID) throws Throwable {
		setValue("PaymentID", PaymentID);
		return this;
	}

	/**
	 * ServiceFeeMoney
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getServiceFeeMoney() throws Throwable {
		return value_BigDecimal("ServiceFeeMoney");
	}
	public HR_FeeToLocation setServiceFeeMoney(BigDecimal ServiceFeeMoney) throws Throwable {
		setValue("ServiceFeeMoney", ServiceFeeMoney);
		return this;
	}

	/**
	 * Creator
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * End Date
	 * @return
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		// EndDate and StartDate are typed as Long, unlike ModifyTime and CreateTime, which are
		// Timestamp.
		return value_Long("EndDate");
	}
	public HR_FeeToLocation setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 编码
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public HR_FeeToLocation setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * Currency
	 * @return
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public HR_FeeToLocation setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Currency
	 * @return
	 * @throws Throwable 
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 short-circuits to BK_Currency.getInstance() without a lookup; any other value
		// is loaded through the document's context. Unboxing with longValue() means a null
		// CurrencyID raises NullPointerException before either branch.
		if(this.value_Long("CurrencyID").longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID"));
	}
	/**
	 * Skips the zero check and passes the stored ID to BK_Currency.load whatever its value.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID"));
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public HR_FeeToLocation setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 生效日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public HR_FeeToLocation setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	 * Structure type
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public HR_FeeToLocation setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * enable
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public HR_FeeToLocation setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Client
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_FeeToLocation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Client
	 * @return
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero short-circuit as getCurrency, applied to the ClientID column.
		if(this.value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * Modifier
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Notes
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public HR_FeeToLocation setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 取编号名称
	 * @return
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable {
		// Reads from the header table entity rather than this entity's own getters, joining code
		// and name with one space, e.g. code F01 and name Local give "F01 Local".
		this.initEHR_FeeToLocation();
		return ehr_feeToLocation.getCode() + " " + ehr_feeToLocation.getName();
	}

	/**
	 * Only EHR_FeeToLocation is accepted, returned as a one-element list after the lazy load; any
	 * other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_FeeToLocation.class) {
			this.initEHR_FeeToLocation();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_feeToLocation);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * Throws for every argument: one message for the header class EHR_FeeToLocation, another for
	 * any other class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_FeeToLocation.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for every argument, just as newTableEntity does, with separate messages for the
	 * header table entity and for any other type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_FeeToLocation) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	// Get All Table Classes
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity is built from, the same class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_FeeToLocation.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly without running the lazy load, so an entity whose header
		// was never loaded prints as Null.
		return "HR_FeeToLocation" + ":" + (this.ehr_feeToLocation == null ? "Null" : this.ehr_feeToLocation.toString());
	}

	/**
	 * Starts a condition-based query; load(context, oid) is the shortcut for a primary-key lookup
	 * through the same loader.
	 */
	public static HR_FeeToLocation_Loader loader(RichDocumentContext  context) throws Throwable {
		return new HR_FeeToLocation_Loader(context);
	}
	
	public static HR_FeeToLocation load(RichDocumentContext  context, Long oid) throws Throwable {
		return new HR_FeeToLocation_Loader(context).load(oid);
	}
}
