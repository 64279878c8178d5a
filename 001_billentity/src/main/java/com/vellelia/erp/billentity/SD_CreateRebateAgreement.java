/*
 * Wraps a RichDocument of the SD_CreateRebateAgreement form as a typed entity. Its getters and
 * setters read and write header fields by key through value_Long, value_String and setValue on
 * that document. parseDocument checks the form's source key before it wraps a document, and
 * parseEntity takes the document from a context. Each lookup getter turns a stored ID into a
 * related entity: an ID of 0 gives that type's getInstance() object, while the NotNull variant
 * always calls load. The entity declares no table entities, and loading by condition or by key
 * goes through SD_CreateRebateAgreement_Loader.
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
 创建返利协议
*/
public class SD_CreateRebateAgreement extends AbstractBillEntity {

	/**
	 * These are the form key and field keys of the form; the accessors below repeat the same
	 * strings as literals, so a key renamed here must also be changed there.
	 */
	public static final String SD_CreateRebateAgreement = "SD_CreateRebateAgreement";
	public static final String VERID = "VERID";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String LblCreateWithReference = "LblCreateWithReference";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String ToValidDate = "ToValidDate";
	public static final String LblOrganizationalData_Copy = "LblOrganizationalData_Copy";
	public static final String SOID = "SOID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String RebateAgreementTypeID = "RebateAgreementTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String FromValidDate = "FromValidDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Only parseRowSet sets this value; it holds the OID that groups rows into one entity.
     */
    private Long idForParseRowSet;

	/**
	 * The constructor is protected, so outside the package entities come from parseEntity,
	 * parseDocument or parseRowSet.
	 */
	protected SD_CreateRebateAgreement() {
	}

	public static SD_CreateRebateAgreement parseEntity(RichDocumentContext _context) throws Throwable {
		SD_CreateRebateAgreement result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_CreateRebateAgreement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check compares the source key of the form's metadata, so a document of any other
		// form throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_CreateRebateAgreement)) {
			throw new RuntimeException("数据对象不是创建返利协议(SD_CreateRebateAgreement)的数据对象,无法生成创建返利协议(SD_CreateRebateAgreement)实体.");
		}
		
		SD_CreateRebateAgreement result = new SD_CreateRebateAgreement();
		// All accessors read and write through this document, so the entity reflects later changes
		// to it and does not take a snapshot.
		result.document = doc;
		return result;
	}
	
	public static List<SD_CreateRebateAgreement> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null row set gives null, not an empty list.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<SD_CreateRebateAgreement> result = new ArrayList<SD_CreateRebateAgreement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {		
			// Rows that share an OID collapse into one entity, in order of first appearance: OIDs
			// 5, 7, 5 give two entities, for 5 and 7.
			Long oid = rowSet.getLong(rowIndex, OID); 
			SD_CreateRebateAgreement entity = null;
			// This step is a linear search over the entities built so far, compared with equals on
			// the boxed Long.
			for (SD_CreateRebateAgreement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CreateRebateAgreement();
				// The entities built here carry only the OID; no document is attached.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	* 获取创建返利协议(SD_CreateRebateAgreement)表单的元数据
	* @param midContext
	* @throws Throwable
	*/
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched on the first call and kept in a static field, so later calls return
		// it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CreateRebateAgreement);
		}
		return metaForm;
	}

	
	/**
	参照的返利协议的标准
	*/
	
	public Long getRebateAgreementSOID() throws Throwable {
		// This is the SOID of the rebate agreement used as the reference when creating, held as a
		// Long.
		return value_Long("RebateAgreementSOID");
	}

	public SD_CreateRebateAgreement setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}
	
	/**
	销售办事处
	*/
	
	public Long getSaleOfficeID() throws Throwable {
		// This is the raw ID; getSaleOffice below resolves it to an entity.
		return value_Long("SaleOfficeID");
	}

	public SD_CreateRebateAgreement setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}
	
	/**
	销售办事处
	*/
	
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// An ID of 0 returns ESD_SalesOffice.getInstance() without any load; any other ID is
		// loaded through the document's context.
		if (value_Long("SaleOfficeID").longValue() == 0) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}
	
	/**
	销售办事处
	*/
	
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		// Unlike getSaleOffice, this skips the 0 check and always passes the stored ID to load.
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}
	
	/**
	可用的标准
	*/
	
	public String getLblCreateWithReference() throws Throwable {
		// Label fields such as this one are plain strings kept in the document like any data
		// field.
		return value_String("LblCreateWithReference");
	}

	public SD_CreateRebateAgreement setLblCreateWithReference(String LblCreateWithReference) throws Throwable {
		setValue("LblCreateWithReference", LblCreateWithReference);
		return this;
	}
	
	/**
	产品组
	*/
	
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public SD_CreateRebateAgreement setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	产品组
	*/
	
	public BK_Division getDivision() throws Throwable {
		// The same 0 rule applies: 0 gives BK_Division.getInstance(), and any other ID is loaded.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}
	
	/**
	产品组
	*/
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}
	
	/**
	有效期限至
	*/
	
	public Long getToValidDate() throws Throwable {
		// Validity dates are stored and returned as Long values under their field keys.
		return value_Long("ToValidDate");
	}

	public SD_CreateRebateAgreement setToValidDate(Long ToValidDate) throws Throwable {
		setValue("ToValidDate", ToValidDate);
		return this;
	}
	
	/**
	复制组织数据：
	*/
	
	public String getLblOrganizationalData_Copy() throws Throwable {
		return value_String("LblOrganizationalData_Copy");
	}

	public SD_CreateRebateAgreement setLblOrganizationalData_Copy(String LblOrganizationalData_Copy) throws Throwable {
		setValue("LblOrganizationalData_Copy", LblOrganizationalData_Copy);
		return this;
	}
	
	/**
	销售组
	*/
	
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public SD_CreateRebateAgreement setSaleGroupID(Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleGroupID);
		return this;
	}
	
	/**
	销售组
	*/
	
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// An ID of 0 gives ESD_SaleGroup.getInstance(); any other value is loaded through the
		// document's context.
		if (value_Long("SaleGroupID").longValue() == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID"));
	}
	
	/**
	销售组
	*/
	
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID"));
	}
	
	/**
	返利协议类型
	*/
	
	public Long getRebateAgreementTypeID() throws Throwable {
		return value_Long("RebateAgreementTypeID");
	}

	public SD_CreateRebateAgreement setRebateAgreementTypeID(Long RebateAgreementTypeID) throws Throwable {
		setValue("RebateAgreementTypeID", RebateAgreementTypeID);
		return this;
	}
	
	/**
	返利协议类型
	*/
	
	public ESD_RebateAgreementType getRebateAgreementType() throws Throwable {
		// An ID of 0 gives the shared ESD_RebateAgreementType instance instead of a lookup.
		if (value_Long("RebateAgreementTypeID").longValue() == 0) {
			return ESD_RebateAgreementType.getInstance();
		}
		return ESD_RebateAgreementType.load(this.document.getContext(), value_Long("RebateAgreementTypeID"));
	}
	
	/**
	返利协议类型
	*/
	
	public ESD_RebateAgreementType getRebateAgreementTypeNotNull() throws Throwable {
		return ESD_RebateAgreementType.load(this.document.getContext(), value_Long("RebateAgreementTypeID"));
	}
	
	/**
	分销渠道
	*/
	
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public SD_CreateRebateAgreement setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	分销渠道
	*/
	
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// The distribution channel follows the same 0 rule as the other lookups.
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}
	
	/**
	分销渠道
	*/
	
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}
	
	/**
	确认 
	*/
	
	public String getOk() throws Throwable {
		// The Ok field is read as a string, like the label fields.
		return value_String("Ok");
	}

	public SD_CreateRebateAgreement setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	
	/**
	销售机构
	*/
	
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public SD_CreateRebateAgreement setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	销售机构
	*/
	
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 gives BK_SaleOrganization.getInstance(); any other ID is loaded.
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}
	
	/**
	销售机构
	*/
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Here the load runs even when the ID is 0.
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}
	
	/**
	有效期从
	*/
	
	public Long getFromValidDate() throws Throwable {
		// Together with getToValidDate, this gives the validity range as two Long fields.
		return value_Long("FromValidDate");
	}

	public SD_CreateRebateAgreement setFromValidDate(Long FromValidDate) throws Throwable {
		setValue("FromValidDate", FromValidDate);
		return this;
	}			
			
	/**
	 * 获取列定义表TableKey的所有行
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> TableKeyClass)
			throws Throwable {
		// The form has no table entities, so any request for table rows throws, whatever class is
		// passed.
		throw new RuntimeException();
	}
	
	/**
	 * 创建一个列定义表TableKey的新行
	 */
		
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> TableKeyClass) throws Throwable {
		// Creating a row throws for every class, consistent with the empty list of table classes
		// below.
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {		
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	@SuppressWarnings({"unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list of table classes is empty, which matches the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// The text is fixed and includes no field values.
		return "SD_CreateRebateAgreement:";
	}	

	/** 
	 静态加载方法,用于获取SD_CreateRebateAgreement_Loader对象
	 用于取得SD_CreateRebateAgreement的条件取数
	@param context
	@return SD_CreateRebateAgreement_Loader
	@throws Throwable 
	*/
	public static SD_CreateRebateAgreement_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions added on one are not seen by another.
		return new SD_CreateRebateAgreement_Loader(context);
	}	
	
	/** 
	 静态加载方法, 用于获取SD_CreateRebateAgreement实体对象, 根据对象主键
	@param context
	@param primaryValue 主键值
	@return SD_CreateRebateAgreement
	@throws Throwable 
	*/
	public static SD_CreateRebateAgreement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// This delegates to the loader's primary-key load, so a missing row raises an error
		// instead of returning null.
		return new SD_CreateRebateAgreement_Loader(context).load(primaryValue);
	}		
}
