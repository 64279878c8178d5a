/*
 * Collects field conditions for an Attachment bill and fetches a single Attachment through
 * EntityContext. Each setter records one field value through the inherited addFieldValue and
 * returns this for chaining. Two lookups are offered: by primary value, which rejects any earlier
 * conditions, and by the collected conditions, which may return null. loadNotNull wraps the
 * latter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** Attachment**/
public class Attachment_Loader extends AbstractBillLoader<Attachment_Loader>  {

    protected Attachment_Loader(RichDocumentContext context) throws Throwable  {
		// The bill key "Attachment" is given to the parent once. The lookups below identify the
		// bill by Attachment.class instead.
		super(context,"Attachment");
	}

    /** 判断是否有加载当前单据集合下的字段 **/
    public boolean existCluster() {
        // Fixed answer: this bill loader reports no cluster fields, and clusterKey returns a
        // constant to match.
        return false;
    }
    
    /** 获取集合key **/
    public String clusterKey() {
        return "";
    }
    /** 选择 **/
    public Attachment_Loader IsSelect(int value) throws Throwable {
        // Unlike the table loader, these setters take one value each, with no array or operator
        // overloads, and all go through addFieldValue.
        addFieldValue("IsSelect", value);
		return this;
    }
    
    /** 获取路径 **/
    public Attachment_Loader Path(String value) throws Throwable {
        addFieldValue("Path", value);
		return this;
    }
    
    /** 所属单据 **/
    public Attachment_Loader DocumentOID(Long value) throws Throwable {
        addFieldValue("DocumentOID", value);
		return this;
    }
    
    /** 人员ID **/
    public Attachment_Loader UploadOperatorID(Long value) throws Throwable {
        addFieldValue("UploadOperatorID", value);
		return this;
    }
    
    /** 上传 **/
    public Attachment_Loader UpLoad(String value) throws Throwable {
        addFieldValue("UpLoad", value);
		return this;
    }
    
    /** 预览显示 **/
    public Attachment_Loader Preview(String value) throws Throwable {
        addFieldValue("Preview", value);
		return this;
    }
    
    /** parentSOID **/
    public Attachment_Loader ParentSOID(Long value) throws Throwable {
        addFieldValue("ParentSOID", value);
		return this;
    }
    
    /** 附件名称 **/
    public Attachment_Loader AttachName(String value) throws Throwable {
        addFieldValue("AttachName", value);
		return this;
    }
    
    /** 文件OID **/
    public Attachment_Loader FileOID(Long value) throws Throwable {
        addFieldValue("FileOID", value);
		return this;
    }
    
    /** 单据标识 **/
    public Attachment_Loader FormKey(String value) throws Throwable {
        addFieldValue("FormKey", value);
		return this;
    }
    
    /** 下载 **/
    public Attachment_Loader DownLoad(String value) throws Throwable {
        addFieldValue("DownLoad", value);
		return this;
    }
    
    /** ID **/
    public Attachment_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
		return this;
    }
    
    /** POID **/
    public Attachment_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
		return this;
    }
    
    /** VERID **/
    public Attachment_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
		return this;
    }
    
    /** DVERID **/
    public Attachment_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
		return this;
    }

    /** 
     * 按ID取出单据对象时调用此方法.
     * 前面不得设置条件，否则会抛出异常
     * @param primaryValue 主键ID
     */
    public Attachment load(Long primaryValue) throws Throwable {
        // The same guard as the table loader: a key lookup on a loader that already holds
        // conditions is refused with an exception.
        if(whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // The bill is fetched directly by primaryValue and not by adding a field condition, so the
        // field setters play no part in this path.
        Attachment result = (Attachment) EntityContext.findBillEntity(context, Attachment.class, primaryValue);
        if(result == null) {
            // Passes the requested key to the error helper, unlike loadNotNull, which has no
            // single key to report.
            throwBillEntityNotNullError(Attachment.class, primaryValue);
        }
        return result;
    }

    /** 
     * 当前条件下取出一张单据或者空.<br>
     * @return 满足当前条件的实体，如果不存在符合条件的实体，返回NULL
     */
    @Override
    public Attachment load() throws Throwable {
        // Passes this loader as the condition source. If nothing matches, the result is null.
        return (Attachment) EntityContext.findBillEntity(context, Attachment.class, this);
    }

    /** 
     * 当前条件下取出一张单据或者异常.<br>
     * @return 满足当前条件的实体，如果不存在符合条件的实体，抛出异常
     */
    @Override
    public Attachment loadNotNull() throws Throwable {
        // Reuses load(), so the lookup is the same and only a null result is turned into the
        // not-null error.
        Attachment result = load();
        if(result == null) {
            throwBillEntityNotNullError(Attachment.class);
        }
        return result;
    }

}
