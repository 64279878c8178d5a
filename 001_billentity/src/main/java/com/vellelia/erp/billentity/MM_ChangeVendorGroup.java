/*
 * Wraps a rich document of the MM_ChangeVendorGroup form as a typed bill entity that has header
 * fields only and no detail tables. parseDocument checks the form's source key and binds the
 * document; the getters and setters then read and write header values by column name through the
 * base class. The reference getters turn stored IDs into purchasing organization, vendor account
 * group and vendor entities. Loading by key or by conditions goes through
 * MM_ChangeVendorGroup_Loader.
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

public class MM_ChangeVendorGroup extends AbstractBillEntity {
	public static final String MM_ChangeVendorGroup = "MM_ChangeVendorGroup";
	/**
	 * Column-name constants; the accessors below pass the same names as string literals rather
	 * than through these fields.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String NewAccountGroupID = "NewAccountGroupID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet so that rows sharing an OID can be matched to one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached form metadata shared by all instances, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;
	protected MM_ChangeVendorGroup() {}
	public static MM_ChangeVendorGroup parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ChangeVendorGroup result = com.vellelia.erp.billentity.MM_ChangeVendorGroup.parseDocument(_context.getRichDocument());
		return result;
	}
	public static MM_ChangeVendorGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so an entity is never bound to data with different
		// columns.
		if (IDLookup.getSourceKey(metaForm).equals("MM_ChangeVendorGroup")==false) {
			throw new RuntimeException("数据对象不是更改供应商账户组(MM_ChangeVendorGroup)的数据对象,无法生成更改供应商账户组(MM_ChangeVendorGroup)实体.");
		}
		MM_ChangeVendorGroup result = new MM_ChangeVendorGroup();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Each distinct OID becomes
	 * one entity in first-seen order. For example, rows with OIDs 5, 7, 5 give two entities with
	 * ids 5 and 7. These entities carry only the id and get no document.
	 */
	public static List<MM_ChangeVendorGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ChangeVendorGroup> result = new ArrayList<MM_ChangeVendorGroup>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			MM_ChangeVendorGroup entity = null;
			// Linear search over the entities built so far, so a repeated OID reuses the existing
			// entity.
			for (MM_ChangeVendorGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ChangeVendorGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	/**
	 * The first caller's meta factory supplies the form; later calls return the cached value
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("MM_ChangeVendorGroup");
		}
		return metaForm;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	/**
	 * Returns this so that setter calls can be chained.
	 */
	public MM_ChangeVendorGroup setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	/**
	 * An ID of 0 returns getInstance() without loading anything. For example, ID 0 gives
	 * getInstance(), while ID 12 calls load with 12 in this document's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").longValue() == 0){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Skips the 0 check and always calls load, so the result depends on how load treats the stored
	 * ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	public Long getNewAccountGroupID() throws Throwable {
		return value_Long("NewAccountGroupID");
	}
	public MM_ChangeVendorGroup setNewAccountGroupID(Long NewAccountGroupID) throws Throwable {
		setValue("NewAccountGroupID", NewAccountGroupID);
		return this;
	}
	/**
	 * Same 0 rule as getPurchasingOrganization, applied to the account group the vendor is to be
	 * moved to.
	 */
	public BK_VendorAccountGroup getNewAccountGroup() throws Throwable {
		if(value_Long("NewAccountGroupID").longValue() == 0){
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(document.getContext(), value_Long("NewAccountGroupID"));
	}
	public BK_VendorAccountGroup getNewAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(document.getContext(), value_Long("NewAccountGroupID"));
	}
	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}
	public MM_ChangeVendorGroup setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		setValue("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}
	/**
	 * Same 0 rule, applied to the vendor's current account group.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if(value_Long("VendorAccountGroupID").longValue() == 0){
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(document.getContext(), value_Long("VendorAccountGroupID"));
	}
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(document.getContext(), value_Long("VendorAccountGroupID"));
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public MM_ChangeVendorGroup setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}
	/**
	 * Same 0 rule, resolving the vendor whose group is being changed.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").longValue() == 0){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	/**
	 * Plain string field read by name; it has no reference lookup.
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	public MM_ChangeVendorGroup setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
	/**
	 * The form has no detail tables, so every table-entity operation here throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {throw new RuntimeException();}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {throw new RuntimeException("不存在的表类型");}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { throw new RuntimeException("不存在的表类型");}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);  return result;}
	public String toString() {return "MM_ChangeVendorGroup:";}
	/**
	 * Returns a fresh loader so that conditions can be added before calling load.
	 */
	public static MM_ChangeVendorGroup_Loader loader(RichDocumentContext context)throws Throwable{return new MM_ChangeVendorGroup_Loader(context);}
	/**
	 * Shortcut for loading by primary key; it fails rather than returning null when no bill
	 * matches.
	 */
	public static MM_ChangeVendorGroup load(RichDocumentContext context, Long primaryValue)throws Throwable{return new MM_ChangeVendorGroup_Loader(context).load(primaryValue);}
}
