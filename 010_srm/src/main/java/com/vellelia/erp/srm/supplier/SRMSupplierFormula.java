/*
 * Server-side formula actions for supplier documents. They create a login operator, check for
 * duplicates, push a supplier into the vendor master and keep the two in step, apply supplier edit
 * documents in both directions, handle freezing and blacklisting, and process invitation codes.
 * Each public method reads the current document or loads entities through the shared mid context,
 * then saves through the inherited save calls. Writes to the vendor master go through
 * mapToERPVendor: it copies header fields through the SRM_Supplier2V_Vendor map, rebuilds bank
 * rows, then reconciles purchasing-organization and company-code rows. Edit documents move data
 * through editToSupplierBillMap, which pairs tables by the static editToSupplierTableMap and
 * columns by the SRM_SupplierEdit2SRM_Supplier map. Freeze and blacklist flows end by setting the
 * supplier type and Enable flag.
 */
package com.vellelia.erp.srm.supplier;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_PurchasingOrganization;
import com.vellelia.erp.billentity.BK_Vendor;
import com.vellelia.erp.billentity.EFI_Vendor_CpyCodeDtl;
import com.vellelia.erp.billentity.EGS_VendorBankInfo;
import com.vellelia.erp.billentity.EMM_Vendor_PurchasingOrgDtl;
import com.vellelia.erp.billentity.ESRM_DefaultAccount4Company;
import com.vellelia.erp.billentity.ESRM_InvitationCodeHead;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.ESRM_SupplierBank;
import com.vellelia.erp.billentity.ESRM_SupplierBlacklist;
import com.vellelia.erp.billentity.ESRM_SupplierEditHead;
import com.vellelia.erp.billentity.ESRM_SupplierFreezeCpyDtl;
import com.vellelia.erp.billentity.ESRM_SupplierFreezeHead;
import com.vellelia.erp.billentity.ESRM_SupplierFreezePurOrgDtl;
import com.vellelia.erp.billentity.Operator;
import com.vellelia.erp.billentity.SRM_InvitationCode;
import com.vellelia.erp.billentity.SRM_Supplier;
import com.vellelia.erp.billentity.SRM_SupplierBlacklist;
import com.vellelia.erp.billentity.SRM_SupplierEdit;
import com.vellelia.erp.billentity.SRM_SupplierFreeze;
import com.vellelia.erp.billentity.V_Vendor;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.mm.datainterface.MasterDataInterfaceSet;
import com.vellelia.erp.safe.function.SafeFunction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMapUtil;
import com.vellelia.yes.erpdatamap.ERPMetaMap;
import com.vellelia.yes.erpdatamap.source.ERPMetaSourceTable;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.datamap.source.MetaSourceField;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.json.JSONObject;

/**
 * Methods use the document and context supplied through the constructor's RichDocumentContext.
 */
public class SRMSupplierFormula extends EntityContextAction {
	public SRMSupplierFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Runs only while IsExistUser is 0. It creates an Operator whose login code is the supplier
	 * code and whose password is the supplier password passed through EncryptPassWord. The
	 * operator is saved first so its OID exists before it is stored on the supplier. Setting
	 * IsExistUser to 1 and saving makes a second call do nothing.
	 */
	public void newVendorOperator() throws Throwable {
		RichDocument doc = this.getMidContext().getRichDocument();
		SRM_Supplier srmSupplier = SRM_Supplier.parseDocument(doc);
		if (srmSupplier.getIsExistUser() == 0) {
			Operator operator = this.newBillEntity(Operator.class);
			operator.setUseCode(srmSupplier.getCode());
			operator.setPassword(new SafeFunction(this.getMidContext()).EncryptPassWord(srmSupplier.getPassword()));
			operator.setName(srmSupplier.getName());
			this.save(operator);
			srmSupplier.setOperatorID(operator.getOID());
			srmSupplier.setIsExistUser(1);
			this.save(srmSupplier, "Macro_MidSave_Standard()");
			MessageFacade.push("SRMSUPPLIERFORMULA000", srmSupplier.getCode());
		}

	}

	/**
	 * 业务逻辑校验供应商名称不允许重复
	 *
	 * @param oid  主键
	 * @param name 供应商名称
	 */
	public void checkSupplierName(Long oid, String name) throws Throwable {
		// Looks up rows with the same name in ESRM_Supplier_T and reads SrcLangOID as the owning
		// supplier; only the first returned row is compared.
		SqlString sql = new SqlString().append("select SrcLangOID").append(" from ESRM_Supplier_T")
				.append(" where Name = ").appendPara(name);
		DataTable dataTable = this.getResultSet(sql);
		if (dataTable != null && dataTable.size() > 0) {
			Long srcLangOID = dataTable.getLong(0, "SrcLangOID");
			// A match passes only when it is the record being saved. For example, oid 100 finding
			// SrcLangOID 100 passes, while finding SrcLangOID 200 raises SRMSUPPLIERFORMULA001.
			if (!srcLangOID.equals(oid)) {
				MessageFacade.throwException("SRMSUPPLIERFORMULA001");
			}
		}

	}

	/**
	 * 业务逻辑校验供应商营业执照号码不允许重复
	 */
	public String checkSupplierLicenseNo() throws Throwable {
		// Returns the message text instead of throwing, so the caller decides how to show it; an
		// empty string means no conflict.
		SRM_Supplier supplier = SRM_Supplier.parseDocument(this.getDocument());
		String licenseNo = supplier.getLicenseNo();
		// A blank licence number is never checked for duplicates.
		if (StringUtil.isBlankOrNull(licenseNo)) {
			return "";
		}

		ESRM_Supplier findSupplier = ESRM_Supplier.loader(getMidContext()).LicenseNo(licenseNo).load();
		// A hit on a different supplier's SOID returns the same message key that the name check
		// throws.
		if (findSupplier != null && !findSupplier.getSOID().equals(supplier.getOID())) {
			return MessageFacade.getMsgContent("SRMSUPPLIERFORMULA001");
		}
		return "";
	}

	/**
	 * 通过单据把供应商类型与供应商账户组信息向基础资料对应供应商写入
	 */
	public void setSupplierFields(Long supplierID, int supplierType, Long vendorAccountGroupID) throws Throwable {
		// Loads the stored supplier by ID rather than parsing the current document.
		SRM_Supplier supplier = SRM_Supplier.load(this.getMidContext(), supplierID);
		// A null or non-positive account group leaves the stored value unchanged.
		if (vendorAccountGroupID != null && vendorAccountGroupID > 0) {
			supplier.setVendorAccountGroupID(vendorAccountGroupID);
		}

		supplier.setSupplierType(supplierType);
		// The save happens before the type-3 check. The check reads the account group now on the
		// supplier, whether it was passed in or already stored.
		this.save(supplier);
		// Only type 3 pushes the supplier to the vendor master. Empty purchasing-organization and
		// company-code strings are passed, so updateVendorDtl removes any existing rows of both
		// kinds on the vendor and adds none.
		if (supplierType == 3) {
			Long accountGroupID = supplier.getVendorAccountGroupID();
			if (accountGroupID == null || accountGroupID <= 0) {
				MessageFacade.throwException("SRMSUPPLIERFORMULA003");
			}
			mapToERPVendor(supplier, "", "");
		}
	}

	/**
	 * 修改供应商当前的类型
	 *
	 * @param supplierID
	 * @param supplierType
	 * @throws Throwable
	 */
	public void setSupplierType(Long supplierID, int supplierType) throws Throwable {
		// Changes the head entity only; setBlackOrWhite reuses this for types 4 and 3.
		ESRM_Supplier supplier = ESRM_Supplier.load(this.getMidContext(), supplierID);
		supplier.setSupplierType(supplierType);
		// Types 4 and 5 disable the supplier and every other type enables it; for example, 3 sets
		// Enable 1 and 5 sets Enable 0.
		if (supplierType != 4 && supplierType != 5) {
			supplier.setEnable(1);
		} else {
			supplier.setEnable(0);
		}
        // Compares the value returned by originalValueByColumnName with the new Enable value, so
        // the vendor interface is called only when the two differ.
        Integer orgEnable = TypeConvertor.toInteger(supplier.originalValueByColumnName("Enable"));
        if(orgEnable.intValue()!=supplier.getEnable()){
            // The vendor master record is matched by supplier code; when none exists only the
            // supplier is saved.
            BK_Vendor vendor= BK_Vendor.loader(getMidContext()).Code(supplier.getCode()).load();
            if(vendor!=null){
                // The interface payload carries just the vendor OID under ERPPrimaryOID.
                JSONObject jsonObject =new JSONObject();
                jsonObject.put("ERPPrimaryOID",vendor.getOID());
                if(supplier.getEnable()==0){
                    // 停用供应商
                    MasterDataInterfaceSet data =new MasterDataInterfaceSet(getMidContext(),jsonObject,"V_Vendor","disabledVendor");
                    data.disabledVendor(jsonObject);
                }else{
                    // 启用供应商
                    MasterDataInterfaceSet data =new MasterDataInterfaceSet(getMidContext(),jsonObject,"V_Vendor","enabledVendor");
                    data.enabledVendor(jsonObject);
                }
                // Clears the cached Vendor dictionary entry for this OID after the enable state
                // changes.
                this.getMidContext().evalFormula("RemoveDictCache('Vendor',"+vendor.getOID()+")","");
            }
        }
		// Saved under the SRM_Supplier form key whether or not the vendor was touched.
		save(supplier,"SRM_Supplier");

	}

	/**
	 * 通过供应商，在基础资料中创建或更新供应商。
	 * @param srmSupplier
	 * @param purchasingOrganizationIDs
	 * @param companyCodeIDs
	 * @throws Throwable
	 */
	private void mapToERPVendor(SRM_Supplier srmSupplier, String purchasingOrganizationIDs, String companyCodeIDs)
			throws Throwable {
		// The vendor master is matched on supplier code. No match opens a new V_Vendor document; a
		// match opens the existing one for update.
		BK_Vendor bkVendorHead = BK_Vendor.loader(this.getMidContext()).Code(srmSupplier.getCode()).load();
		RichDocument newOrUpdateDoc;
		if (bkVendorHead == null) {
			newOrUpdateDoc = MidContextTool.newDocument(this.getMidContext(), "V_Vendor");
		} else {
			newOrUpdateDoc = MidContextTool.findObject(this.getMidContext(), "V_Vendor", bkVendorHead.getOID());
		}

		// Gets definition-to-field-key pairs for the fields of SRM_Supplier2V_Vendor that target
		// the BK_Vendor table.
		Map<String, String> headSourceFieldMap = this.reverseReadMap(this.getMidContext(), "SRM_Supplier2V_Vendor",
				"BK_Vendor");

		for (Map.Entry<String, String> sourceField : headSourceFieldMap.entrySet()) {
			String srcFieldKey = sourceField.getKey();
			String targetFieldKey = sourceField.getValue();
			// Each mapped value is read from the supplier by its source key and written to the
			// vendor head by its target key, overwriting what an existing vendor held.
			newOrUpdateDoc.setValue(targetFieldKey, newOrUpdateDoc.getOID(),
					srmSupplier.getValue(srcFieldKey, srmSupplier.getOID()));
		}

		V_Vendor vendor = V_Vendor.parseDocument(newOrUpdateDoc);
		// Bank rows are rebuilt before purchasing and company rows are reconciled, and the vendor
		// is saved once at the end.
		this.updateVendorBankDtl(vendor, srmSupplier);
		this.updateVendorDtl(vendor, srmSupplier, purchasingOrganizationIDs, companyCodeIDs);
		this.save(vendor);
	}

	/** 将供应商编辑单中的DIFF表字段同步到供应商中
	 * @throws Throwable
	 */
	public void mapToSupplier() throws Throwable {
		// Forward direction: values flow from the edit document into the stored supplier, and the
		// supplier is saved. The edit document itself is not saved here.
		RichDocument doc = this.getDocument();
		SRM_SupplierEdit supplierEdit = SRM_SupplierEdit.parseDocument(doc);
		SRM_Supplier supplier = SRM_Supplier.load(this.getMidContext(), supplierEdit.getSupplierID());
		this.editToSupplierBillMap(supplierEdit, supplier, false);
		this.save(supplier);
	}
	/** 编辑单同步到供应商
	 * @param supplierEdit 编辑单对象
	 * @param supplier 供应商对象
	 * @param reverse 是否反向
	 * @throws Throwable
	 */
	private void editToSupplierBillMap(SRM_SupplierEdit supplierEdit, SRM_Supplier supplier,
									   boolean reverse) throws Throwable {
		// Table classes on both sides are indexed by simple class name so metadata table keys can
		// be resolved to classes. Collectors.toMap throws if two classes share a simple name.
		Collection<Class<AbstractTableEntity>> supplierEditClasses = supplierEdit.allTableEntitieClasss();
		Collection<Class<AbstractTableEntity>> supplierClasses = supplier.allTableEntitieClasss();

		Map<String, Class<AbstractTableEntity>> supplierEditClassMap = supplierEditClasses.stream().collect(Collectors.toMap(Class::getSimpleName, o -> o));

		Map<String, Class<AbstractTableEntity>> supplierClassMap = supplierClasses.stream().collect(Collectors.toMap(Class::getSimpleName, o -> o));

		// Table key to column pairs, each pair being an edit column key to a supplier column key.
		Map<String, Map<String, String>> map = editToSupplierFieldMap();

		ESRM_Supplier supplierHead = supplier.esrm_supplier();

		ESRM_SupplierEditHead supplierEditHead = supplierEdit.esrm_supplierEditHead();
		// Head columns are copied pair by pair; with reverse, the same pairs are read from the
		// supplier into the edit head.
		Map<String, String> headFieldMap = map.getOrDefault("ESRM_SupplierEditHead", new HashMap<>(0));
		Map.Entry<String, String> entry;
		String sourceField;
		String targetField;
		for (Iterator iterator = headFieldMap.entrySet().iterator(); iterator
				.hasNext();) {
			entry = (Map.Entry) iterator.next();
			sourceField = entry.getKey();
			targetField = entry.getValue();
			if (!reverse) {
				supplierHead.valueByColumnName(targetField, supplierEditHead.valueByColumnName(sourceField));
			} else {
				supplierEditHead.valueByColumnName(sourceField, supplierHead.valueByColumnName(targetField));
			}
		}
		// The name is copied separately from the mapped head fields, through NewSupplierName on
		// the edit side.
		if (!reverse) {
			supplier.setName(supplierEdit.getNewSupplierName());
		} else {
			supplierEdit.setNewSupplierName(supplier.getName());

		}
		for (Map.Entry<String, Map<String, String>> tableEntry : map.entrySet()) {
			String srcTable = tableEntry.getKey();
			// Detail tables are paired through editToSupplierTableMap; the head table was handled
			// above and is skipped.
			String tgtTable = editToSupplierTableMap.get(srcTable);
			if (srcTable.equals("ESRM_SupplierEditHead")) {
				continue;
			}
			if (!reverse) {
				// Forward: supplier detail rows are replaced by copies of the edit rows.
				updateDtl(supplierEdit, supplier, tableEntry.getValue(),
						supplierEditClassMap.get(srcTable),
						supplierClassMap.get(tgtTable));
				continue;
			}
			// Reverse: the column pairs are inverted to supplier column to edit column before the
			// edit rows are replaced. If two edit columns map to one supplier column, only one of
			// them survives the inversion.
			Map<String, String> oldMap = tableEntry.getValue();
			Map<String, String> newMap = new HashMap<>();
			oldMap.forEach((key, value) -> newMap.put(value, key));
			updateDtl(supplier, supplierEdit, newMap, supplierClassMap.get(tgtTable),
					supplierEditClassMap.get(srcTable));
		}

	}

	/** 同步表之间数据到另一表上。
	 * @param billEntity1 有源表的数据
	 * @param billEntity2 目标数据
	 * @param diffMap 源字段->目标字段映射
	 * @param srcClass 源表
	 * @param tgtClass 目标表
	 * @param <E1> 源表对象
	 * @param <E2> 目标表对象
	 * @throws Throwable
	 */
	private <E1 extends AbstractTableEntity, E2 extends AbstractTableEntity> void updateDtl(
			AbstractBillEntity billEntity1, AbstractBillEntity billEntity2, Map<String, String> diffMap, Class<E1> srcClass,
			Class<E2> tgtClass) throws Throwable {
		// Every existing target row of tgtClass is deleted first, so the target ends with exactly
		// one new row per source row. For example, 3 source rows and 5 old target rows leave 3
		// rows.
		deleteTgtOldDtl(billEntity2, tgtClass);
		List<E1> e1List = billEntity1.tableEntities(srcClass);

		for (E1 e1 : e1List) {
			// Only the columns in diffMap are set on the new row; other columns keep whatever
			// newTableEntity gives them.
			E2 e2 = (E2) billEntity2.newTableEntity(tgtClass);
			for (Iterator<Map.Entry<String, String>> itr = diffMap.entrySet().iterator(); itr.hasNext();) {
				Map.Entry<String, String> entry = itr.next();
				String src = entry.getKey();
				String tgt = entry.getValue();
				e2.valueByColumnName(tgt, e1.valueByColumnName(src));
			}
		}
	}

	/** 供应商编辑单提交后，将修改同步到基础资料中已存在的供应商
	 * @throws Throwable
	 */
	public void mapToERPVendorByEdit() throws Throwable {
		// Uses the edit document's supplier head only to find the vendor by code; nothing is
		// written when no vendor master record exists.
		RichDocument doc = this.getDocument();
		SRM_SupplierEdit supplierEdit = SRM_SupplierEdit.parseDocument(doc);
		ESRM_Supplier srmSupplier = supplierEdit.getSupplier();

		BK_Vendor bkVendorHead = BK_Vendor.loader(this.getMidContext()).Code(srmSupplier.getCode()).load();
		if (bkVendorHead == null) {
			return;
		}
		// The full supplier is loaded by ID so its detail tables, such as banks, reach
		// mapToERPVendor. The purchasing-organization and company-code selections come from the
		// edit document as comma-separated IDs.
		SRM_Supplier supplier = SRM_Supplier.load(this.getMidContext(), supplierEdit.getSupplierID());
		mapToERPVendor(supplier, supplierEdit.getPurchasingOrganizationID(),
				supplierEdit.getCompanyCodeID());

	}

	//移除旧表数据，新增或更新采购与账目信息。
	private void updateVendorDtl(V_Vendor vendor, SRM_Supplier supplier, String purchasingOrganizationIDs,
			String companyCodeIDs) throws Throwable {
		// Both ID parameters are comma-separated OID lists. The single value 0 makes the code load
		// every purchasing organization or every company code instead.
		String[] PurIds;
		BK_PurchasingOrganization bk_purchasingOrganization;
		PurIds = purchasingOrganizationIDs.split(",");
		if (Objects.equals(purchasingOrganizationIDs, "0")) {
			List<BK_PurchasingOrganization> list = BK_PurchasingOrganization.loader(getMidContext()).loadList();
			PurIds = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				PurIds[i] = list.get(i).getOID().toString();
			}
		}

		// Existing rows are loaded by vendor OID. A row is kept when its organization ID text
		// occurs in purchasingOrganizationIDs and deleted otherwise.
		List<EMM_Vendor_PurchasingOrgDtl> purchasingOrgDtl = EMM_Vendor_PurchasingOrgDtl.loader(getMidContext()).SOID(vendor.getOID()).loadList();
		Map<String, EMM_Vendor_PurchasingOrgDtl> purMap = new HashMap<>();
		if (purchasingOrgDtl != null) {
			for (int i = 0; i < purchasingOrgDtl.size(); i++) {
				EMM_Vendor_PurchasingOrgDtl purDtl = purchasingOrgDtl.get(i);
				Long vendorPurID = purDtl.getPurchasingOrganizationID();
				if (!purchasingOrganizationIDs.contains(vendorPurID.toString())) {
					vendor.deleteEMM_Vendor_PurchasingOrgDtl(purDtl);
				} else {
					purMap.put(vendorPurID.toString(), purDtl);
				}
			}
		}

		// Only IDs without a kept row get a new row, carrying the organization's OID and code plus
		// the supplier's order currency and payment term. Blank entries, such as from a doubled
		// comma, are skipped.
		String[] ss = PurIds;
		int length = PurIds.length;
		for (int i1 = 0; i1 < length; i1++) {
			String editPurID = ss[i1];
			if (!StringUtil.isBlankOrNull(editPurID)) {
				if (!purMap.containsKey(editPurID)) {
					bk_purchasingOrganization = BK_PurchasingOrganization.load(this.getMidContext(), TypeConvertor.toLong(editPurID));
					DataTable dataTable = vendor.getDataTable("EMM_Vendor_PurchasingOrgDtl");
					int index = dataTable.insert();
					dataTable.setLong(index, "PurchasingOrganizationID", bk_purchasingOrganization.getOID());
					dataTable.setString(index, "PurchasingOrganizationCode", bk_purchasingOrganization.getCode());
					dataTable.setLong(index, "OrderCurrencyID", supplier.getOrderCurrencyID());
					dataTable.setLong(index, "PaymentTermID", supplier.getPaymentTermID());
				}
			}
		}

		// PurIds is reused for the company-code list.
		PurIds = companyCodeIDs.split(",");
		if (Objects.equals(companyCodeIDs, "0")) {
			List<BK_CompanyCode> list = BK_CompanyCode.loader(getMidContext()).loadList();
			PurIds = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				PurIds[i] = list.get(i).getOID().toString();
			}
		}

		// Company-code rows follow the same keep-or-delete rule as purchasing-organization rows.
		List<EFI_Vendor_CpyCodeDtl> cpyCodeDtls = EFI_Vendor_CpyCodeDtl.loader(getMidContext()).SOID(vendor.getOID())
				.loadList();
		Map<String, EFI_Vendor_CpyCodeDtl> cpyMap = new HashMap<>();
		if (cpyCodeDtls != null) {
			for (int i = 0; i < cpyCodeDtls.size(); i++) {
				EFI_Vendor_CpyCodeDtl cpyCodeDtl = cpyCodeDtls.get(i);
				Long vendorCpyID = cpyCodeDtl.getCompanyCodeID();
				if (!companyCodeIDs.contains(vendorCpyID.toString())) {
					vendor.deleteEFI_Vendor_CpyCodeDtl(cpyCodeDtl);
				} else {
					cpyMap.put(vendorCpyID.toString(), cpyCodeDtl);
				}
			}
		}

		// Reconciliation accounts per company code come from ESRM_DefaultAccount4Company; if a
		// company code appears more than once, the last loaded entry wins.
		List<ESRM_DefaultAccount4Company> default4Cpy = ESRM_DefaultAccount4Company.loader(getMidContext()).loadList();
		Map<Long, Long> defaultMap = new HashMap<>();
		if (default4Cpy != null) {
			for (ESRM_DefaultAccount4Company cpy : default4Cpy) {
				defaultMap.put(cpy.getCompanyCodeID(), cpy.getReconAccountID());
			}
		}

		String[] ss1 = PurIds;
		int length1 = PurIds.length;

		for (int i2 = 0; i2 < length1; ++i2) {
			String editCpyID = ss1[i2];
			if (!StringUtil.isBlankOrNull(editCpyID)) {
				if (cpyMap.containsKey(editCpyID)) {
					continue;
				}
				// A new company-code row needs a positive reconciliation account, otherwise
				// SRMSUPPLIERFORMULA004 is raised with the company's code and name. For example,
				// companyCodeIDs 101,102 with existing rows 101 and 103: 103 is deleted, 101 is
				// kept, and 102 is added with defaultMap's account for 102.
				Long accountID = defaultMap.get(TypeConvertor.toLong(editCpyID));
				if (accountID == null || accountID <= 0) {

					BK_CompanyCode cpyCode = BK_CompanyCode.load(this.getMidContext(), TypeConvertor.toLong(editCpyID));
					MessageFacade.throwException("SRMSUPPLIERFORMULA004", cpyCode.getCode(), cpyCode.getName());
				}



				BK_CompanyCode bk_companyCode = BK_CompanyCode.load(this.getMidContext(), TypeConvertor.toLong(editCpyID));
				DataTable dataTable = vendor.getDataTable("EFI_Vendor_CpyCodeDtl");
				int index = dataTable.insert();
				dataTable.setLong(index, "CompanyCodeID", bk_companyCode.getOID());
				dataTable.setString(index, "CompanyCodeCode", bk_companyCode.getCode());
				dataTable.setLong(index, "ReconAccountID", accountID);
				dataTable.setLong(index, "PaymentTermID", supplier.getPaymentTermID());

			}
		}

	}

	/**
	 * 供应商编辑单填充供应商信息
	 *
	 * @param supplierID 供应商信息
	 * @throws Throwable
	 */
	public void setSupplierEditFieldBySupplier(Long supplierID) throws Throwable {
		// Reverse direction: fills the current edit document from the stored supplier. A
		// non-positive supplierID leaves the document unchanged.
		RichDocumentContext context = this.getMidContext();
		SRM_SupplierEdit supplierEdit = SRM_SupplierEdit.parseDocument(this.getDocument());
		if (supplierID <= 0) {
			return;
		}
		SRM_Supplier supplier = SRM_Supplier.load(context, supplierID);
		editToSupplierBillMap(supplierEdit, supplier, true);
		// Without a vendor master record, the selection strings are cleared.
		BK_Vendor bkVendorHead = BK_Vendor.loader(context).Code(supplier.getCode()).load();
		if (bkVendorHead == null) {
			supplierEdit.setPurchasingOrganizationID("");
			supplierEdit.setCompanyCodeID("");
			return;
		}

		// With a vendor, the account group and the current purchasing-organization and
		// company-code rows are read back, so the edit starts from what the vendor holds.
		supplierEdit.setVendorAccountGroupID(bkVendorHead.getVendorAccountGroupID());
		List<EMM_Vendor_PurchasingOrgDtl> purchasingOrgDtl = EMM_Vendor_PurchasingOrgDtl.loader(getMidContext())
				.SOID(bkVendorHead.getSOID()).loadList();
		List<EFI_Vendor_CpyCodeDtl> cpyCodeDtls = EFI_Vendor_CpyCodeDtl.loader(getMidContext()).SOID(bkVendorHead.getSOID())
				.loadList();
		if (purchasingOrgDtl == null) {
			purchasingOrgDtl = new ArrayList<>();
		}

		if (cpyCodeDtls == null) {
			cpyCodeDtls = new ArrayList<>();
		}

		String[] purIDs = new String[purchasingOrgDtl.size()];
		int i;
		for (i = 0; i < purchasingOrgDtl.size(); ++i) {
			purIDs[i] = purchasingOrgDtl.get(i).getPurchasingOrganizationID().toString();
		}

		String[] cpyIDs = new String[cpyCodeDtls.size()];

		for (i = 0; i < cpyCodeDtls.size(); ++i) {
			cpyIDs[i] = cpyCodeDtls.get(i).getCompanyCodeID().toString();
		}
		// IDs are joined with commas, the format updateVendorDtl splits; for example, rows for
		// organizations 11 and 12 give 11,12.
		String purIDsStr=  StringUtil.join(",", purIDs);
		String cpyIDsStr = StringUtil.join(",", cpyIDs);
		supplierEdit.setPurchasingOrganizationID(purIDsStr);
		supplierEdit.setCompanyCodeID(cpyIDsStr);
	}

	/**
	 * 普通映射关系的反向读取,根据源表中实体KEY的映射关系，找映射目标表的KEY
	 * 
	 * @param context   ：上下文
	 * @param mapKey    ：ERPMetaMap 的key
	 * @param tableName ：目标表的key，只取映射到该表的字段
	 * @return 源字段定义->目标字段key 的映射
	 * @throws Throwable
	 */
	private Map<String, String> reverseReadMap(RichDocumentContext context,
			String mapKey, String tableName) throws Throwable {
		// Walks every source table of the ERPMetaMap named mapKey and keeps only the fields whose
		// target table key equals tableName.
		Map<String, String> sourceFieldMap = new HashMap<>();
		ERPMetaMap metaMap = null;
		IMetaFactory factory = context.getMetaFactory();

		metaMap = (ERPMetaMap) factory.getMetaCustomObject(ERPMetaMap.class,
				mapKey);
		Iterator<ERPMetaSourceTable> iteratorSource = metaMap.getSourceTableCollection().iterator();

		while (iteratorSource.hasNext()) {
			String sourceTableName = iteratorSource.next().getKey();
			HashMap<String, MetaSourceField> mapMetaFieldEdgeRelation = ERPMapUtil
					.getMapFieldKeyRelation(factory, mapKey, sourceTableName);

			Iterator<Map.Entry<String, MetaSourceField>> iteratorSorceFields = mapMetaFieldEdgeRelation.entrySet().iterator();

			while (iteratorSorceFields.hasNext()) {
				Map.Entry<String, MetaSourceField> sorceField = iteratorSorceFields.next();
				MetaSourceField value = sorceField.getValue();
				String targetFieldKey = value.getTargetFieldKey();
				String targetTableKey = value.getTargetTableKey();

				String definition = value.getDefinition();
				if (targetTableKey.equals(tableName)) {

					// Keyed by the source definition, so fields sharing a definition leave only
					// the last one read.
					sourceFieldMap.put(definition, targetFieldKey);

				}

			}
		}

		return sourceFieldMap;
	}



	// 删除目标表中所有的旧明细。
	private <T extends AbstractTableEntity> void deleteTgtOldDtl(AbstractBillEntity billEntity,
			Class<T> tClass) throws Throwable {

		// A null list is treated as no rows.
		List<T> tableEntities = billEntity.tableEntities(tClass);
		if (tableEntities != null) {
			for (T tableEntity : tableEntities) {
				billEntity.deleteTableEntity(tableEntity);
			}

		}
	}

	/**
	 * Vendor bank rows are fully replaced. All are deleted, and one row per supplier bank row is
	 * created with bank code ID, code, name, country, currency and the default-account flag.
	 */
	private void updateVendorBankDtl(V_Vendor vendor, SRM_Supplier srmSupplier) throws Throwable {
		deleteTgtOldDtl(vendor, EGS_VendorBankInfo.class);
		List<ESRM_SupplierBank> esrm_vendorBanks = srmSupplier.esrm_supplierBanks();

		for (ESRM_SupplierBank esrmVendorBank : esrm_vendorBanks) {
			EGS_VendorBankInfo bankInfo = vendor.newEGS_VendorBankInfo();
			bankInfo.setBankCodeID(esrmVendorBank.getBankCodeID());
			bankInfo.setBankCode(esrmVendorBank.getBankCode());
			bankInfo.setBankName(esrmVendorBank.getBankName());
			bankInfo.setBankCountryID(esrmVendorBank.getBankCountryID());
			bankInfo.setCurrencyID(esrmVendorBank.getCurrencyID());
			bankInfo.setIsDefaultAccount(esrmVendorBank.getIsDefaultAccount());
		}

	}

	/**
	 * 获取供应商编辑单到供应商映射关系
	 *
	 * @return 生成 源字段->目标字段 的映射Map
	 * @throws Throwable
	 */
	private Map<String, Map<String, String>> editToSupplierFieldMap() throws Throwable {
		// For each source table of SRM_SupplierEdit2SRM_Supplier, builds a map from edit column
		// key to supplier column key by translating field keys through each form's IDLookup.
		// Fields without a definition are skipped, and a table with no field relation gets an
		// empty map.
		String mapKey = "SRM_SupplierEdit2SRM_Supplier";
		IDLookup editIDLookup = IDLookup.getIDLookup(SRM_SupplierEdit.metaForm(this.getMidContext()));
		IDLookup supIDLookup = IDLookup.getIDLookup(SRM_Supplier.metaForm(this.getMidContext()));
		IMetaFactory factory = this.getMidContext().getMetaFactory();
		ERPMetaMap metaMap = (ERPMetaMap) factory.getMetaCustomObject(ERPMetaMap.class, mapKey);
		Map<String, Map<String, String>> map = new HashMap<>();

		for (ERPMetaSourceTable metaSourceFields : metaMap.getSourceTableCollection()) {
			String sourceTableName = metaSourceFields.getKey();
			HashMap<String, MetaSourceField> mapMetaFieldEdgeRelation = ERPMapUtil
					.getMapFieldKeyRelation(factory, mapKey, sourceTableName);
			HashMap<String, String> sourceFieldMap = new HashMap<>();
			if (mapMetaFieldEdgeRelation != null) {
				for (Map.Entry<String, MetaSourceField> sourceField : mapMetaFieldEdgeRelation.entrySet()) {
					MetaSourceField value = sourceField.getValue();
					String targetFieldKey = value.getTargetFieldKey();
					String definition = value.getDefinition();
					if (definition != null) {
						String editCol = editIDLookup.getColumnKeyByFieldKey(definition);
						String supCol = supIDLookup.getColumnKeyByFieldKey(targetFieldKey);
						sourceFieldMap.put(editCol, supCol);
					}
				}
			}

			map.put(sourceTableName, sourceFieldMap);
		}

		return map;
	}
	/**
	 * 供应商编辑各个明细表的映射关系
	 */
	private static final Map<String, String> editToSupplierTableMap = new HashMap<>();
	static {
		// Keys are source table keys from the edit map and values are supplier table keys;
		// editToSupplierBillMap uses these to pick the target class for each detail table.
		editToSupplierTableMap.put("ESRM_SupplierEditHead", "ESRM_Supplier");
		editToSupplierTableMap.put("ESRM_SupplierBankEdit", "ESRM_SupplierBank");
		editToSupplierTableMap.put("ESRM_SupplierAddressEdit", "ESRM_SupplierAddress");
		editToSupplierTableMap.put("ESRM_SupplierContactEdit", "ESRM_SupplierContact");
		editToSupplierTableMap.put("ESRM_SupplierProductEdit", "ESRM_SupplierProduct");
		editToSupplierTableMap.put("ESRM_SupplierCertEdit", "ESRM_SupplierCertificate");
		editToSupplierTableMap.put("ESRM_SupplierBusinessEdit", "ESRM_SupplierBusinessInfo");
		editToSupplierTableMap.put("ESRM_SupplierHolderEdit", "ESRM_SupplierShareholder");
	}

	/**
	 *  设置全表冻结后的冻结状态逻辑
	 * @throws Throwable
	 */
	public void setAllFreezeStatus() throws Throwable {
		// When the header all-freeze flag is 1, every purchasing-organization and company-code row
		// is marked frozen; otherwise the flag is recomputed from the rows.
		SRM_SupplierFreeze supplierFreeze = SRM_SupplierFreeze.parseDocument(this.getDocument());
		int allFreeze = supplierFreeze.getIsAllFreeze();
		if (allFreeze == 1) {
			for (ESRM_SupplierFreezePurOrgDtl purDtl : supplierFreeze.esrm_supplierFreezePurOrgDtls()) {
				purDtl.setIsFreeze(1);
			}

			for (ESRM_SupplierFreezeCpyDtl cpyDtl : supplierFreeze.esrm_supplierFreezeCpyDtls()) {
				cpyDtl.setIsFreeze(1);
			}
		} else {
			// The flag becomes 1 only if no row has IsFreeze 0 and at least one row exists. For
			// example, rows 1,1 give 1, rows 1,0 give 0, and no rows give 0.
			boolean isAllFreeze = true;
			for (ESRM_SupplierFreezePurOrgDtl purDtl : supplierFreeze.esrm_supplierFreezePurOrgDtls()) {
				if (purDtl.getIsFreeze() == 0) {
					isAllFreeze = false;
				}
			}

			for (ESRM_SupplierFreezeCpyDtl cpyDtl : supplierFreeze.esrm_supplierFreezeCpyDtls()) {
				if (cpyDtl.getIsFreeze() == 0) {
					isAllFreeze = false;
				}
			}

			supplierFreeze.setIsAllFreeze(isAllFreeze ? 1 : 0);
			if (supplierFreeze.esrm_supplierFreezePurOrgDtls().isEmpty() && supplierFreeze.esrm_supplierFreezeCpyDtls().isEmpty()) {
				supplierFreeze.setIsAllFreeze(0);
			}

		}
	}

	/**
	 * 批量更新明细表是否冻结
	 *
	 * @param status 是否冻结状态
	 * @throws Throwable
	 */
	public void setDtlFreezeStatus(int status) throws Throwable {
		// Sets the header flag and every row to the same status without checking its value.
		SRM_SupplierFreeze supplierFreeze = SRM_SupplierFreeze.parseDocument(this.getDocument());
		supplierFreeze.setIsAllFreeze(status);

		for (ESRM_SupplierFreezePurOrgDtl purDtl : supplierFreeze.esrm_supplierFreezePurOrgDtls()) {
			purDtl.setIsFreeze(status);
		}

		for (ESRM_SupplierFreezeCpyDtl cpyDtl : supplierFreeze.esrm_supplierFreezeCpyDtls()) {
			cpyDtl.setIsFreeze(status);
		}

	}

	/** 把基础资料供应商中的明细表映射到冻结单中对应的表，同时明细表带出状态。
	 * @throws Throwable
	 */
	public void setVendorDtlsToFreeze() throws Throwable {
		// Raises SRMSUPPLIERFORMULA005 only when the vendor ID is not positive and a supplier ID
		// is set.
		SRM_SupplierFreeze supplierFreeze = SRM_SupplierFreeze.parseDocument(this.getDocument());
		Long vendorID = supplierFreeze.getVendorID();
		if (vendorID <= 0 && supplierFreeze.getSupplierID() != 0) {
			MessageFacade.throwException("SRMSUPPLIERFORMULA005");
		}
		BK_Vendor vendor = supplierFreeze.getVendor();
		// Vendor rows are read ordered by organization code and company code, so the freeze rows
		// are built in that order.
		List<EMM_Vendor_PurchasingOrgDtl> vendorPurDtls = EMM_Vendor_PurchasingOrgDtl.loader(this._context).SOID(vendor.getOID()).orderBy("PurchasingOrganizationCode").loadList();
		List<EFI_Vendor_CpyCodeDtl> vendorCpyDtls = EFI_Vendor_CpyCodeDtl.loader(this._context).SOID(vendor.getOID()).orderBy("CompanyCodeCode").loadList();
		if (vendorPurDtls == null) {
			vendorPurDtls = new ArrayList<>();
		}

		if (vendorCpyDtls == null) {
			vendorCpyDtls = new ArrayList<>();
		}
		// Old freeze rows are removed first, so repeated calls rebuild the rows rather than append
		// to them.
		deleteTgtOldDtl(supplierFreeze, ESRM_SupplierFreezePurOrgDtl.class);
		deleteTgtOldDtl(supplierFreeze, ESRM_SupplierFreezeCpyDtl.class);
		boolean isAllFreeze = true;

		for (EMM_Vendor_PurchasingOrgDtl purDtl : vendorPurDtls) {
			ESRM_SupplierFreezePurOrgDtl freezePurDtl = supplierFreeze.newESRM_SupplierFreezePurOrgDtl();
			freezePurDtl.setPurchasingOrganizationID(purDtl.getPurchasingOrganizationID());
			int status_po = purDtl.getStatus_PO();
			// Status_PO 2 is treated as frozen. IsSrcFreeze keeps the state read from the vendor
			// alongside the editable IsFreeze.
			if (status_po == 2) {
				freezePurDtl.setIsFreeze(1);
				freezePurDtl.setIsSrcFreeze(1);
			} else {
				freezePurDtl.setIsFreeze(0);
				freezePurDtl.setIsSrcFreeze(0);
				isAllFreeze = false;
			}
		}

		for (EFI_Vendor_CpyCodeDtl cpyDtl : vendorCpyDtls) {
			ESRM_SupplierFreezeCpyDtl freezeCpyDtl = supplierFreeze.newESRM_SupplierFreezeCpyDtl();
			freezeCpyDtl.setCompanyCodeID(cpyDtl.getCompanyCodeID());
			int status_fi = cpyDtl.getStatus_FI();
			if (status_fi == 2) {
				freezeCpyDtl.setIsFreeze(1);
				freezeCpyDtl.setIsSrcFreeze(1);
			} else {
				freezeCpyDtl.setIsFreeze(0);
				freezeCpyDtl.setIsSrcFreeze(0);
				isAllFreeze = false;
			}
		}

		// With no rows at all, the header flag follows the vendor's Enable flag: Enable 1 gives 1,
		// anything else gives 0.
		if (supplierFreeze.esrm_supplierFreezePurOrgDtls().isEmpty() && supplierFreeze.esrm_supplierFreezeCpyDtls().isEmpty()) {
			isAllFreeze = vendor.getEnable() == 1;
		}

		supplierFreeze.setIsAllFreeze(isAllFreeze ? 1 : 0);
	}

	/** 供应商冻结单提交后，变更基础资料中的表头类型与明细数据
	 * @throws Throwable
	 */
	public void freezeSupplier() throws Throwable {
		// Raises SRMSUPPLIERFORMULA005 when no vendor is set on the freeze document.
		SRM_SupplierFreeze supplierFreeze = SRM_SupplierFreeze.parseDocument(this.getDocument());
		if (supplierFreeze.getVendorID() <= 0) {
			MessageFacade.throwException("SRMSUPPLIERFORMULA005");
		}
		ESRM_Supplier supplier = ESRM_Supplier.load(this.getMidContext(), supplierFreeze.getSupplierID());
		BK_Vendor vendor = BK_Vendor.load(this.getMidContext(), supplierFreeze.getVendorID());
		List<EMM_Vendor_PurchasingOrgDtl> vendorPurDtls = EMM_Vendor_PurchasingOrgDtl.loader(this._context).SOID(vendor.getOID()).loadList();
		List<EFI_Vendor_CpyCodeDtl> vendorCpyDtls = EFI_Vendor_CpyCodeDtl.loader(this._context).SOID(vendor.getOID()).loadList();
		if (vendorPurDtls == null) {
			vendorPurDtls = new ArrayList<>();
		}

		if (vendorCpyDtls == null) {
			vendorCpyDtls = new ArrayList<>();
		}

		List<ESRM_SupplierFreezePurOrgDtl> tgtPurDtls = supplierFreeze.esrm_supplierFreezePurOrgDtls();
		List<ESRM_SupplierFreezeCpyDtl> tgtCpyDtls = supplierFreeze.esrm_supplierFreezeCpyDtls();
		// Freeze rows are indexed by organization or company ID so each vendor row can look up its
		// freeze row.
		Map<Long, ESRM_SupplierFreezePurOrgDtl> tgtPurMap = new HashMap<>();
		Map<Long, ESRM_SupplierFreezeCpyDtl> tgtCpyMap = new HashMap<>();

		for (ESRM_SupplierFreezeCpyDtl tgtCpyDtl : tgtCpyDtls) {
			tgtCpyMap.put(tgtCpyDtl.getCompanyCodeID(), tgtCpyDtl);
		}

		for (ESRM_SupplierFreezePurOrgDtl tgtPurDtl : tgtPurDtls) {
			tgtPurMap.put(tgtPurDtl.getPurchasingOrganizationID(), tgtPurDtl);
		}

		int allFreeze = supplierFreeze.getIsAllFreeze();
		boolean isAllFreeze = true;

		for (EMM_Vendor_PurchasingOrgDtl dtl : vendorPurDtls) {
			ESRM_SupplierFreezePurOrgDtl tgtPurDtl = tgtPurMap.get(dtl.getPurchasingOrganizationID());
			int isFreeze = tgtPurDtl.getIsFreeze();
			// A vendor row goes to status 2 when the header all-freeze flag is 1 or its own freeze
			// row is frozen, and to status 1 otherwise. Any row left at 1 means the supplier is
			// not fully frozen.
			if (allFreeze != 1 && isFreeze != 1) {
				dtl.setStatus_PO(1);
				isAllFreeze = false;
			} else {
				dtl.setStatus_PO(2);
			}
		}

		for (EFI_Vendor_CpyCodeDtl dtl : vendorCpyDtls) {
			ESRM_SupplierFreezeCpyDtl tgtCpuDtl = tgtCpyMap.get(dtl.getCompanyCodeID());
			int isFreeze = tgtCpuDtl.getIsFreeze();
			if (allFreeze != 1 && isFreeze != 1) {
				dtl.setStatus_FI(1);
				isAllFreeze = false;
			} else {
				dtl.setStatus_FI(2);
			}
		}

		// With no vendor rows, the result follows the header flag alone.
		if (vendorCpyDtls.isEmpty() && vendorPurDtls.isEmpty()) {
			isAllFreeze = allFreeze == 1;
		}

		// Fully frozen sets supplier type 5 and disables both supplier and vendor; otherwise the
		// type is 3 and both are enabled. For example, flag 0 with one frozen organization and one
		// unfrozen company code gives type 3.
		if (isAllFreeze) {
			supplier.setSupplierType(5);
			supplier.setEnable(0);
			vendor.setEnable(0);
			supplierFreeze.setIsAllFreeze(1);
		} else {
			supplier.setSupplierType(3);
			supplier.setEnable(1);
			vendor.setEnable(1);
			supplierFreeze.setIsAllFreeze(0);
		}
		// The row lists and the vendor head are saved under the V_Vendor form key, the supplier
		// head under SRM_Supplier, and the freeze document last.
		this.save(vendorPurDtls, "V_Vendor");
		this.save(vendorCpyDtls, "V_Vendor");
		this.save(vendor, "V_Vendor");
		this.save(supplier, "SRM_Supplier");
		this.save(supplierFreeze);
	}

	/**
	 * 供应商异常交易黑名单提交后自动生成异常供应商或转为正常供应商
	 * @throws Throwable
	 */
	public void setBlackOrWhite() throws Throwable {
		// Four cases from IsReverseWhite and IsStrange. With IsReverseWhite 0, IsStrange 0 sets
		// type 4 through setSupplierType, while a nonzero IsStrange creates a new type-4 supplier
		// from the blacklist fields. Otherwise, a nonzero IsStrange clears IsStrangeBlacklist and
		// sets type 1, and IsStrange 0 sets type 3 through setSupplierType.
		SRM_SupplierBlacklist blacklist = SRM_SupplierBlacklist.parseDocument(this.getDocument());
		int isStrange = blacklist.getIsStrange();
		int isReverseWhite = blacklist.getIsReverseWhite();
		Long supplierID = blacklist.getSupplierID();
		if (isReverseWhite == 0) {
			if (isStrange == 0) {
				this.setSupplierType(supplierID, 4);
			} else {
				SRM_Supplier supplier = this.newBillEntity(SRM_Supplier.class);
				supplier.setSupplierType(4);
				supplier.setEnterpriseNatureID(blacklist.getEnterpriseNatureID());
				supplier.setName(blacklist.getSupplierName());
				supplier.setEnterpriseTypeID(blacklist.getEnterpriseTypeID());
				supplier.setEmail(blacklist.getEmail());
				supplier.setOrderCurrencyID(blacklist.getCurrencyID());
				supplier.setIsStrangeBlacklist(1);
				this.save(supplier);
				// The new supplier's OID is written back and the blacklist document is saved, so
				// the blacklist points at the created supplier.
				blacklist.setSupplierID(supplier.getOID());
				blacklist.setIsReverseWhite(0);
				this.save(blacklist);
			}
		} else if (isStrange != 0) {
			// Only the head is changed on this path; it does not go through setSupplierType, so
			// Enable and the vendor master are not touched.
			ESRM_Supplier supplier = ESRM_Supplier.load(this.getMidContext(), supplierID);
			supplier.setIsStrangeBlacklist(0);
			supplier.setSupplierType(1);
			this.save(supplier, "SRM_Supplier");
		} else {
			this.setSupplierType(supplierID, 3);
		}

	}

	/**在供应商提交时按钮校验供应商主体信息单是否存在状态不为已删除的记录，如有提示“信息有更新，已提交未处理，不允许维护”
	 * @param supplierID 供应商主键
	 * @throws Throwable
	 */
	public void checkCanEdit(Long supplierID) throws Throwable {
		// Any edit document for the supplier whose Status is not 999 blocks editing.
		List<ESRM_SupplierEditHead> headList = ESRM_SupplierEditHead.loader(this.getMidContext()).SupplierID(supplierID).Status("!=", 999).loadList();
		if (headList != null && !headList.isEmpty()) {
			MessageFacade.throwException("SRMSUPPLIERFORMULA006");
		}

	}

	/**
	 * 根据公司代码在默认总账科目中获取是否填写未清对账科目
	 *
	 */
	public void checkDefaultAccount4Cpy(String companyCodeIDs) throws Throwable {
		// A blank list passes. Otherwise the same 0-means-all expansion and positive
		// reconciliation-account rule as updateVendorDtl apply, but to every listed entry: blank
		// entries and codes a vendor already has are not skipped.
		if (StringUtil.isBlankOrNull(companyCodeIDs)) {
			return;
		}
		String[] cpyIDs;
		cpyIDs = companyCodeIDs.split(",");
		if (Objects.equals(companyCodeIDs, "0")) {
			List<BK_CompanyCode> list = BK_CompanyCode.loader(getMidContext()).loadList();
			cpyIDs = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				cpyIDs[i] = list.get(i).getOID().toString();
			}
		}

		List<ESRM_DefaultAccount4Company> default4Cpy = ESRM_DefaultAccount4Company.loader(getMidContext()).loadList();
		Map<Long, Long> defaultMap = new HashMap<>();
		if (default4Cpy != null) {
			for (ESRM_DefaultAccount4Company cpy : default4Cpy) {
				defaultMap.put(cpy.getCompanyCodeID(), cpy.getReconAccountID());
			}
		}

		String[] ss = cpyIDs;
		int length = cpyIDs.length;

		for (int i = 0; i < length; ++i) {
			String editCpyID = ss[i];

				Long accountID = defaultMap.get(TypeConvertor.toLong(editCpyID));
				if (accountID == null || accountID <= 0) {

					BK_CompanyCode cpyCode = BK_CompanyCode.load(this.getMidContext(), TypeConvertor.toLong(editCpyID));
					MessageFacade.throwException("SRMSUPPLIERFORMULA004", cpyCode.getCode(), cpyCode.getName());
				}

		}
	}
	/** 根据供应商填写的邀请码带出邀请时填写的邮箱
	 * @throws Throwable
	 */
	public String getInvitationCodeEmail() throws Throwable {

		// Returns an empty string when no invitation code is entered; an unknown code raises
		// SRMSUPPLIERFORMULA007.
		SRM_Supplier supplier = SRM_Supplier.parseDocument(this.getDocument());
		if (StringUtil.isBlankOrNull(supplier.getInvitationCode())) {
			return "";
		}
		SRM_InvitationCode srmInvitationCode = SRM_InvitationCode.loader(this.getMidContext()).InvitationCode(supplier.getInvitationCode()).load();
		if (srmInvitationCode == null) {
			MessageFacade.throwException("SRMSUPPLIERFORMULA007");
		}

		return srmInvitationCode.getEmail();
	}

	/**根据供应商填写的邀请码校验是否存在及是否过期
	 * @throws Throwable
	 */
	public void checkInvitationCode() throws Throwable {
		// Codes with status 3 are excluded, and a code whose deadline is at or before the current
		// time raises SRMSUPPLIERFORMULA008.
		SRM_Supplier supplier = SRM_Supplier.parseDocument(this.getDocument());
		ESRM_InvitationCodeHead srmInvitationCode = ESRM_InvitationCodeHead.loader(this.getMidContext()).InvitationCode(supplier.getInvitationCode()).InvitationCodeStatus("!=", "3").load();
		if (srmInvitationCode == null) {
			MessageFacade.throwException("SRMSUPPLIERFORMULA007");
		} else if (srmInvitationCode.getDeadlineTime().compareTo(ERPDateUtil.getNowTime()) <= 0) {
			MessageFacade.throwException("SRMSUPPLIERFORMULA008");
		}

	}
	/**回写邀请码单的供应商与操作员，并修改邀请码单状态
	 * @throws Throwable
	 */
	public void feedbackInvitationCode() throws Throwable {
		// Setting status 3 hides the code from this lookup and from checkInvitationCode, so a used
		// code then fails with SRMSUPPLIERFORMULA007.
		SRM_Supplier supplier = SRM_Supplier.parseDocument(this.getDocument());
		ESRM_InvitationCodeHead srmInvitationCode = ESRM_InvitationCodeHead.loader(this.getMidContext()).InvitationCode(supplier.getInvitationCode()).InvitationCodeStatus("!=", "3").load();
		if (srmInvitationCode == null) {
			MessageFacade.throwException("SRMSUPPLIERFORMULA007");
		}
		// Writes back the supplier OID and whatever operator ID the supplier holds at call time.
		srmInvitationCode.setSupplierID(supplier.getOID());
		srmInvitationCode.setOperatorID(supplier.getOperatorID());
		srmInvitationCode.setInvitationCodeStatus("3");
		save(srmInvitationCode,"SRM_InvitationCode");
	}
	/** 校验当前供应商是否有进行中的异常供应商黑名单单据或冻结单，若有则不允许供应商变更类型
	 * @param supplierID
	 * @param type 供应商需求变更的类型
	 * @throws Throwable
	 */
	public void checkSupplier(Long supplierID,int type) throws Throwable {
		// A supplier ID of 0 skips the check. Type 4 fails on any blacklist document for the
		// supplier with Status other than 999, type 5 fails on any such freeze document, and other
		// types pass.
		if (supplierID==0){
			return ;
		}
		if (type==4){
			ESRM_SupplierBlacklist supplierBlacklist = ESRM_SupplierBlacklist.loader(this.getMidContext()).SupplierID(supplierID).Status("!=", 999).load();
			if (supplierBlacklist != null) {
				MessageFacade.throwException("SRMSUPPLIERFORMULA009");
			}
		}else if (type==5){
			ESRM_SupplierFreezeHead supplierFreeze = ESRM_SupplierFreezeHead.loader(this.getMidContext()).SupplierID(supplierID).Status("!=", 999).load();
			if (supplierFreeze != null) {
				MessageFacade.throwException("SRMSUPPLIERFORMULA010");
			}
		}
	}


}
