/*
 * Wraps a RichDocument of the interest-posting form as a typed bill whose only table is the
 * single-row head table EAM_AssetInterestPosting. Instances come from parseDocument, which checks
 * the form key, or from parseRowSet, which groups result rows by OID. The head entity is built
 * lazily on first access and cached in eam_assetInterestPosting. Header fields are read and
 * written by name through value_* and setValue, and the static loader and load methods hand off to
 * AM_AssetInterestPosting_Loader. Table entities can be listed but never added or removed.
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

public class AM_AssetInterestPosting extends AbstractBillEntity {

	public static final String AM_AssetInterestPosting = "AM_AssetInterestPosting";


	public static final String Opt_Execute = "Execute";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";


	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String IsTestRun = "IsTestRun";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String POID = "POID";


	/**
	 * Cached head-table entity; it stays null until initEAM_AssetInterestPosting or parseRowSet
	 * fills it.
	 */
	private EAM_AssetInterestPosting eam_assetInterestPosting;
	

	/**
	 * Used as the grouping key when parseRowSet merges rows that share the same OID.
	 */
	private Long idForParseRowSet;//只有从parseRowSet()方法中生成此数据对象时才有此值
	/**
	 * Static, so the form metadata fetched by the first call to metaForm(...) is shared by every
	 * instance and reused for every later context.
	 */
	private static MetaForm metaForm;

	protected AM_AssetInterestPosting() {
		/* 内部构造函数,不允许通过 new 创建实体类 */

	}

	private void initEAM_AssetInterestPosting() throws Throwable {

		// Returns early once the entity is cached. If the head table has no rows, the field stays
		// null and the next call tries again.
		if (this.eam_assetInterestPosting != null) {
			return;
		} else {
			DataTable rst = this.document.get_impl("EAM_AssetInterestPosting");
			if (rst.first()) {
				// Built from the first row only, at row index 0, and keyed by that row's OID.
				this.eam_assetInterestPosting = new EAM_AssetInterestPosting(this.document.getContext(), this, rst,
						rst.getLong("OID"), 0, "EAM_AssetInterestPosting");
			}
		}
	}

	public static AM_AssetInterestPosting parseEntity(RichDocumentContext _context) throws Throwable {

		AM_AssetInterestPosting result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	public static AM_AssetInterestPosting parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Documents of any other form are rejected with a RuntimeException before a wrapper is
		// created.
		if (formKey.equals(AM_AssetInterestPosting)==false){
			throw new RuntimeException("数据对象不是租赁资产利息过账(AM_AssetInterestPosting)的数据对象,无法生成租赁资产利息过账(AM_AssetInterestPosting)实体.");
		}
		AM_AssetInterestPosting result = new AM_AssetInterestPosting();
		// The document is attached as it is; no table is read until an accessor needs it.
		result.document = doc;
		
		return result;
	}

	public static List<AM_AssetInterestPosting> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {

		// A null table yields null, not an empty list, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int len = rst.size();
		List<AM_AssetInterestPosting> result = new ArrayList<AM_AssetInterestPosting>(len);
		for (int i = 0; i < len; i++) {
			Long _idForParseRowSet = rst.getLong(i, "OID");
			AM_AssetInterestPosting tmp_AM_AssetInterestPosting = null;
			// Linear search over the entities made so far, so rows that share an OID fold into one
			// entity. For example, rows with OIDs 5, 5, 7 give two entities, in first-seen order.
			for (AM_AssetInterestPosting entity : result) {
				if (entity.idForParseRowSet.equals(_idForParseRowSet)){
					tmp_AM_AssetInterestPosting = entity;
					break;
				}
			}
			if (tmp_AM_AssetInterestPosting == null) {
				tmp_AM_AssetInterestPosting = new AM_AssetInterestPosting();
				tmp_AM_AssetInterestPosting.idForParseRowSet = _idForParseRowSet;
				result.add(tmp_AM_AssetInterestPosting);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set carries the
			// EAM_AssetInterestPosting_ID column. For a repeated OID, the later row replaces the
			// entity built from the earlier one.
			if (metaData.constains("EAM_AssetInterestPosting_ID")) {
				tmp_AM_AssetInterestPosting.eam_assetInterestPosting = new EAM_AssetInterestPosting(context, rst, _idForParseRowSet, i);
			}
		}
		
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(AM_AssetInterestPosting);
		}
		return metaForm;
	}

	public EAM_AssetInterestPosting eam_assetInterestPosting() throws Throwable {

		this.initEAM_AssetInterestPosting();
		return this.eam_assetInterestPosting;
	}

	public Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp("ModifyTime");
	}

	public int getFiscalYear() throws Throwable {
		 return value_Int("FiscalYear");
	}

	public AM_AssetInterestPosting setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		 return value_Long("Creator");
	}

	public int getFiscalPeriod() throws Throwable {
		 return value_Int("FiscalPeriod");
	}

	public AM_AssetInterestPosting setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		 return value_Long("CompanyCodeID");
	}

	public AM_AssetInterestPosting setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A company code ID of 0 returns BK_CompanyCode.getInstance() instead of a load. Any other ID
	 * is loaded in this document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue()==0) {
			return BK_CompanyCode.getInstance();
		} 
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to BK_CompanyCode.load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public int getIsTestRun() throws Throwable {
		 return value_Int("IsTestRun");
	}

	public AM_AssetInterestPosting setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	public Long getClientID() throws Throwable {
		 return value_Long("ClientID");
	}

	public AM_AssetInterestPosting setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getCompanyCode, here returning BK_Client.getInstance().
		if(value_Long("ClientID").longValue()==0) {
			return BK_Client.getInstance();
		} 
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		 return value_Long("Modifier");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {

		// Neither branch creates a row: the head table is fixed at one row, and any other class is
		// not part of this bill.
		if (EAM_AssetInterestPosting.class == cls) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Deletion is refused in the same two ways as creation.
		if (tableEntity instanceof EAM_AssetInterestPosting) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (EAM_AssetInterestPosting.class == cls) {
			// Initialised first so the list holds the cached head entity; if the head table is
			// empty, the single element is null.
			this.initEAM_AssetInterestPosting();
			List<T> result = new ArrayList<T>(1);
			result.add(0, (T) eam_assetInterestPosting);
			return result;
		} else {
			// Any class other than the head table fails with a RuntimeException that carries no
			// message.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AssetInterestPosting.class);
		return result;
	}
	
	public String toString(){
		// Reads the field directly instead of calling initEAM_AssetInterestPosting, so it prints
		// Null until the head entity has been loaded.
		return "AM_AssetInterestPosting:" + (eam_assetInterestPosting ==null?"Null":eam_assetInterestPosting.toString());
	}
	
	public static AM_AssetInterestPosting_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetInterestPosting_Loader(context);
	}
	
	/**
	 * Key lookup through a fresh loader; that loader's load(Long) handles the not-found case.
	 */
	public static AM_AssetInterestPosting load(RichDocumentContext context,Long pkValue) throws Throwable {
		return (new AM_AssetInterestPosting_Loader(context)).load(pkValue);
	}

}
