/*
 * Wraps a RichDocument for the Cond_TCM_HouseBankAcc form, which has one lookup field
 * (organizational unit) and no detail tables. parseDocument checks the form's source key before
 * binding the document. The accessors then read and write field values by key through the
 * inherited value_Long, value_String and setValue. The MetaForm is cached statically on the first
 * metaForm call.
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

public class Cond_TCM_HouseBankAcc extends AbstractBillEntity {

	public static final String Cond_TCM_HouseBankAcc = "Cond_TCM_HouseBankAcc";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only in parseRowSet, to the row's OID, so that rows sharing an OID merge into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Lazily filled by metaForm(context) and shared by all instances.
	 */
	private static MetaForm metaForm;

	protected Cond_TCM_HouseBankAcc() {
	}

	public static Cond_TCM_HouseBankAcc parseEntity(RichDocumentContext context) throws Throwable {
		Cond_TCM_HouseBankAcc result = parseDocument(context.getRichDocument());
		return result;
	}

	public static Cond_TCM_HouseBankAcc parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form causes a RuntimeException naming the expected form, so no
		// entity is bound to foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_TCM_HouseBankAcc")) {
			throw new RuntimeException(
					"数据对象不是资金账户层次结构查询界面(Cond_TCM_HouseBankAcc)的数据对象,无法生成资金账户层次结构查询界面(Cond_TCM_HouseBankAcc)实体.");
		}
		Cond_TCM_HouseBankAcc result = new Cond_TCM_HouseBankAcc();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise returns one entity per distinct OID in first-seen
	 * order: OIDs 3, 3, 9 give two entities.
	 */
	public static List<Cond_TCM_HouseBankAcc> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<Cond_TCM_HouseBankAcc> result = new ArrayList<Cond_TCM_HouseBankAcc>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			Cond_TCM_HouseBankAcc entity = null;
			for (Cond_TCM_HouseBankAcc tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_TCM_HouseBankAcc();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the metadata once from the context's meta factory; later calls return the cached
	 * object even when given a different context.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("Cond_TCM_HouseBankAcc");
		}

		return metaForm;
	}

	/**
	 * 获取组织单元ID
	 * 
	 * @return value
	 */
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	/**
	 * 设置组织单元ID
	 * 
	 * @param value
	 */
	public Cond_TCM_HouseBankAcc setOrganizationalUnitID(Long value) throws Throwable {
		setValue("OrganizationalUnitID", value);
		return this;
	}

	/**
	 * Returns getInstance() when the stored ID is 0; otherwise loads the organizational unit with
	 * that ID through the document's context.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").longValue() == 0L) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long("OrganizationalUnitID"));
	}

	/**
	 * Skips the 0 check and always calls load.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long("OrganizationalUnitID"));
	}

	/**
	 * 获取退出
	 * 
	 * @return value
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置退出
	 * 
	 * @param value
	 */
	public Cond_TCM_HouseBankAcc setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	 * 获取确定
	 * 
	 * @return value
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置确定
	 * 
	 * @param value
	 */
	public Cond_TCM_HouseBankAcc setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * The form has no table entities, so this throws for any class.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * An empty collection, consistent with the table methods throwing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "Cond_TCM_HouseBankAcc:";
	}

}
