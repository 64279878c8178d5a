/*
 * Wraps a RichDocument built on the SD_ChangeCustomerGroup form and gives typed access to its
 * header fields: the customer, the customer's current account group and the new account group. An
 * entity is obtained from parseDocument, which rejects documents of any other form, or by key
 * through the loader. Reference getters return getInstance() when the stored id is zero and
 * otherwise load the referenced record through the document's context. The form has no detail
 * tables, so every table-entity method either throws or returns an empty list.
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
 * 更改客户账户组
 */
public class SD_ChangeCustomerGroup extends AbstractBillEntity {

    /**
     * Form key, passed to the loader's base constructor and matched against the form's source key
     * in parseDocument.
     */
    public static final String SD_ChangeCustomerGroup = "SD_ChangeCustomerGroup";

    public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
    // 表头常量
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";

    public static final String CustomerID = "CustomerID";
    public static final String OID = "OID";
    public static final String NewCustomerAccountGroupID = "NewCustomerAccountGroupID";
    public static final String DVERID = "DVERID";
    public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
    public static final String POID = "POID";

    /**
     * Set only by parseRowSet, which uses it as the grouping key while collecting one entity per
     * OID.
     */
    private Long idForParseRowSet;

    protected SD_ChangeCustomerGroup() {
        super();
    }

    /**
     * Delegates to parseDocument with the context's current rich document, so the same form-key
     * check applies.
     */
    public static SD_ChangeCustomerGroup parseEntity(RichDocumentContext _context) throws Throwable {
        SD_ChangeCustomerGroup result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_ChangeCustomerGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();

        // The check runs before any entity exists, so a document from another form yields a
        // RuntimeException and no entity.
        if (!IDLookup.getSourceKey(metaForm).equals("SD_ChangeCustomerGroup")) {
             throw new RuntimeException(
                     "数据对象不是更改客户帐户组(SD_ChangeCustomerGroup)的数据对象,无法生成更改客户帐户组(SD_ChangeCustomerGroup)实体.");
        }
        SD_ChangeCustomerGroup result = new SD_ChangeCustomerGroup();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty table. Rows are grouped by OID
     * in order of first appearance, and each group is found by scanning the list already built.
     * For example, rows with OIDs 5, 5, 7 give two entities, tagged 5 and 7. These entities get no
     * document attached.
     */
    public static List<SD_ChangeCustomerGroup> parseRowSet(RichDocumentContext context, DataTable rst)
     throws Throwable {
        if (rst == null)
           return null;
        int length = rst.size();
        List<SD_ChangeCustomerGroup> result = new ArrayList<SD_ChangeCustomerGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
             Long oid = rst.getLong(rowIndex, "OID");
             SD_ChangeCustomerGroup entity = null;
             for (SD_ChangeCustomerGroup tmp : result) {
                  if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                  }
             }
             if (entity == null) {
               entity = new SD_ChangeCustomerGroup();
               entity.idForParseRowSet = oid;
               result.add(entity);
             }
    }
    return result;
}
    @SuppressWarnings("unused")
    private void deleteALLTmp() {
    }

    /**
     * Static cache shared by all instances and contexts.
     */
    private static MetaForm metaForm = null;

    /**
     * The first call fetches the form through that caller's meta factory, and every later call
     * returns the cached form whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("SD_ChangeCustomerGroup");
        }
        return metaForm;
    }

    /**
     * 客户
     */
    public Long getCustomerID() throws Throwable {
        return value_Long(CustomerID);
    }

    public SD_ChangeCustomerGroup setCustomerID(Long value) throws Throwable {
        setValue(CustomerID, value);
        return this;
    }

    /**
     * A zero customer id returns getInstance() without querying. Any other id is loaded through
     * this document's context.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long("CustomerID").longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
    }

    /**
     * Skips the zero check and passes the stored id straight to load.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
    }

    /**
     * 新客户帐户组
     */
    public Long getNewCustomerAccountGroupID() throws Throwable {
        return value_Long(NewCustomerAccountGroupID);
    }

    public SD_ChangeCustomerGroup setNewCustomerAccountGroupID(Long value)
            throws Throwable {
        setValue(NewCustomerAccountGroupID, value);
        return this;
    }

    /**
     * Same zero-id rule as getCustomer, applied to the target account group.
     */
    public BK_CustomerAccountGroup getNewCustomerAccountGroup() throws Throwable {
        if (value_Long("NewCustomerAccountGroupID").longValue() == 0) {
            return BK_CustomerAccountGroup.getInstance();
        }
        return BK_CustomerAccountGroup.load(this.document.getContext(),
                value_Long("NewCustomerAccountGroupID"));
    }

    public BK_CustomerAccountGroup getNewCustomerAccountGroupNotNull() throws Throwable {
        return BK_CustomerAccountGroup.load(this.document.getContext(),
                value_Long("NewCustomerAccountGroupID"));
    }

    /**
     * 客户帐户组
     */
    public Long getCustomerAccountGroupID() throws Throwable {
        return value_Long(CustomerAccountGroupID);
    }

    public SD_ChangeCustomerGroup setCustomerAccountGroupID(Long value)
            throws Throwable {
        setValue(CustomerAccountGroupID, value);
        return this;
    }

    /**
     * Reads the current account group, whereas getNewCustomerAccountGroup reads the group being
     * switched to.
     */
    public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
        if (value_Long("CustomerAccountGroupID").longValue() == 0) {
            return BK_CustomerAccountGroup.getInstance();
        }
        return BK_CustomerAccountGroup.load(this.document.getContext(),
                value_Long("CustomerAccountGroupID"));
    }

    public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
        return BK_CustomerAccountGroup.load(this.document.getContext(),
                value_Long("CustomerAccountGroupID"));
    }

    /**
     * This header-only entity has no detail tables, so any requested table class fails.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
     }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
     }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    /**
     * An empty list of capacity zero, matching the absence of detail tables.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result;
        result = EntityUtil.newSmallArrayList(0);
        return result;
    }
      @Override
    public String toString() {
        return "SD_ChangeCustomerGroup:";
    }
    /**
     * Returns a new loader each time, so conditions set on one loader do not carry over to
     * another.
     */
    public static SD_ChangeCustomerGroup_Loader loader(RichDocumentContext context)
            throws Throwable {
        return new  SD_ChangeCustomerGroup_Loader(context);
    }

    /**
     * Loads by primary key, failing if no bill exists with that key.
     */
    public static SD_ChangeCustomerGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return  new SD_ChangeCustomerGroup_Loader(context).load(primaryValue);
    }
}
