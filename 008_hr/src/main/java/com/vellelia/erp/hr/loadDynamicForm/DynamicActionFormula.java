/*
 * Compiles configured dynamic actions into the metadata of each personnel-info-type form and runs
 * them at runtime. genDyNamicAction reads the action rows of the current bill, finds each action's
 * info-type form and hands it to genMacroToInfTypeForm. That method writes a
 * Macro_ExcuteDynamicAction call into the form's save, post-save or delete trigger macros and into
 * a field's value-changed, default-value or check-rule formulas; the changed form is then
 * reloaded. At runtime excuteDynamicAction finds the matching action rows and evaluates their
 * action text. The remaining methods build ';'-separated drop-down item strings of info types and
 * field keys.
 */
package com.vellelia.erp.hr.loadDynamicForm;

import com.vellelia.erp.billentity.EHR_DynamicAction;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.HR_DynamicAction;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.common.MetaMacro;
import com.vellelia.yigo.meta.common.MetaMacroCollection;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.MetaDataBinding;
import com.vellelia.yigo.meta.form.component.grid.MetaGridCell;
import com.vellelia.yigo.struct.env.Env;

import java.util.List;

public class DynamicActionFormula extends EntityContextAction {

	public DynamicActionFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Processes every action row of the current bill in turn; each row names an info type whose
	 * SingleScreen form is the one that gets edited, so one run can change several forms.
	 */
	public void genDyNamicAction() throws Throwable {

		HR_DynamicAction hr_dynamicAction = HR_DynamicAction.parseEntity(getMidContext());

		List<EHR_DynamicAction> dynamicActions = hr_dynamicAction.ehr_dynamicActions();

		String formKey = "";
		for (EHR_DynamicAction dynamicAction : dynamicActions) {

			Long painfoTypeID = dynamicAction.getPAInfoTypeID();
			String fieldKey = dynamicAction.getFieldKey();
			String dependencyFields = dynamicAction.getDependencyField();
			String billActionType = dynamicAction.getBillActionType();
			String fieldActionType = dynamicAction.getFieldActionType();

			EHR_PAInfoType infoType = EHR_PAInfoType.loader(getMidContext()).SOID(painfoTypeID).load();
			formKey = infoType.getSingleScreen();

			String actionContext = dynamicAction.getActionContext();
			IMetaFactory metaFactory = getMidContext().getMetaFactory();
			// The form must exist before any macro is written, otherwise the message
			// HR_DYNAMICACTIONFORMULA001 is raised with the missing key.
			if (!metaFactory.hasMetaForm(formKey)) {
				MessageFacade.throwException("HR_DYNAMICACTIONFORMULA001", new Object[] { formKey });
			}
			MetaForm metaForm = metaFactory.getMetaForm(formKey);
			IDLookup idLookup = IDLookup.getIDLookup(metaForm);

			genMacroToInfTypeForm(this._context.getEnv(), idLookup, metaForm, painfoTypeID, fieldKey, billActionType, fieldActionType, actionContext, dependencyFields);

			// Reloading right after each edit makes the change live, and a later row for the same
			// form starts from the already edited copy.
			CommonFormula.getInstance().reloadMetaForm(metaFactory, formKey, metaForm);
		}

	}

	/**
	 * Shared with the startup listener so bill saves and server start write identical formulas. A
	 * blank billActionType or fieldActionType skips that half of the work, and bill action codes
	 * other than "1", "2" or "3" write nothing.
	 */
	public static void genMacroToInfTypeForm(Env env, IDLookup idLookup, MetaForm metaForm, Long painfoTypeID, String fieldKey, String billActionType, String fieldActionType,
			String actionContext, String dependencyFields) throws Exception {
		// Every hook gets the same call text; for info type 5, field "Amt", bill action "1" and
		// field action "2" it is Macro_ExcuteDynamicAction('5','Amt','1','2'), and a null argument
		// is appended as the text null.
		String macroActionContext = new StringBuilder("Macro_ExcuteDynamicAction('").append(painfoTypeID).append("','").append(fieldKey).append("','").append(billActionType)
				.append("','").append(fieldActionType).append("')").toString();

		if (!StringUtil.isBlankOrNull(billActionType)) {
			// Bill action "1" feeds Macro_DynSaveTriggers, "2" Macro_DynPostSaveTriggers and "3"
			// Macro_DynDeleteTriggers; the macro is created when the form has none yet.
			if (billActionType.equalsIgnoreCase("1")) {
				MetaMacroCollection macroCollection = metaForm.getMacroCollection();
				if (macroCollection.containsKey("Macro_DynSaveTriggers")) {
					MetaMacro macroDynTriggers = (MetaMacro) macroCollection.get("Macro_DynSaveTriggers");
					String content = macroDynTriggers.getContent();
					if (StringUtil.isBlankOrNull(content)) {
						content = macroActionContext;
					} else if (!content.contains(macroActionContext)) {
						content = new StringBuilder(String.valueOf(content)).append(";").append(macroActionContext).toString();
					}
					macroDynTriggers.setContent(content);
				} else {
					MetaMacro macroDynTriggers = new MetaMacro();
					macroDynTriggers.setKey("Macro_DynSaveTriggers");
					macroDynTriggers.setContent(macroActionContext);
					macroCollection.add(macroDynTriggers);
				}
			} else if (billActionType.equalsIgnoreCase("2")) {
				MetaMacroCollection macroCollection = metaForm.getMacroCollection();
				if (macroCollection.containsKey("Macro_DynPostSaveTriggers")) {
					MetaMacro macroDynTriggers = (MetaMacro) macroCollection.get("Macro_DynPostSaveTriggers");
					String content = macroDynTriggers.getContent();
					if (StringUtil.isBlankOrNull(content)) {
						content = macroActionContext;
					} else if (!content.contains(macroActionContext)) {
						content = new StringBuilder(String.valueOf(content)).append(";").append(macroActionContext).toString();
					}
					macroDynTriggers.setContent(content);
				} else {
					MetaMacro macroDynTriggers = new MetaMacro();
					macroDynTriggers.setKey("Macro_DynPostSaveTriggers");
					macroDynTriggers.setContent(macroActionContext);
					macroCollection.add(macroDynTriggers);
				}
			} else if (billActionType.equalsIgnoreCase("3")) {
				MetaMacroCollection macroCollection = metaForm.getMacroCollection();
				if (macroCollection.containsKey("Macro_DynDeleteTriggers")) {
					MetaMacro macroDynTriggers = (MetaMacro) macroCollection.get("Macro_DynDeleteTriggers");
					String content = macroDynTriggers.getContent();
					if (StringUtil.isBlankOrNull(content)) {
						content = macroActionContext;
					} else if (!content.contains(macroActionContext)) {
						content = new StringBuilder(String.valueOf(content)).append(";").append(macroActionContext).toString();
					}
					macroDynTriggers.setContent(content);
				} else {
					MetaMacro macroDynTriggers = new MetaMacro();
					macroDynTriggers.setKey("Macro_DynDeleteTriggers");
					macroDynTriggers.setContent(macroActionContext);
					macroCollection.add(macroDynTriggers);
				}
			}
		}
		MetaDataBinding dataBinding;
		if (!StringUtil.isBlankOrNull(fieldActionType)) {
			// A plain component is preferred over a grid cell with the same key; when neither
			// exists, HR_DYNAMICACTIONFORMULA002 is raised.
			MetaComponent component = idLookup.getComponentByKey(fieldKey);
			MetaGridCell gridCell = idLookup.getGridCellByKey(fieldKey);
			dataBinding = null;
			if (component != null) {
				dataBinding = component.getDataBinding();
			} else if (gridCell != null) {
				dataBinding = gridCell.getDataBinding();
			} else {
				MessageFacade.throwException("HR_DYNAMICACTIONFORMULA002", new Object[0]);
			}
			// Field action "1" appends the call to the binding's value-changed formula,
			// deduplicated like the macros, and sets the value dependency only on a plain
			// component.
			if (fieldActionType.equalsIgnoreCase("1")) {
				String valueChanged = dataBinding.getValueChanged();
				if (StringUtil.isBlankOrNull(valueChanged)) {
					valueChanged = macroActionContext;
				} else if (!valueChanged.contains(macroActionContext)) {
					valueChanged = new StringBuilder(String.valueOf(valueChanged)).append(";").append(macroActionContext).toString();
				}
				if (component != null) {
					component.setValueDependency(dependencyFields);
				}
				dataBinding.setValueChanged(valueChanged);
			} else if (fieldActionType.equalsIgnoreCase("2")) {
				if (component != null) {
					component.setValueDependency(dependencyFields);
				} else {
					dataBinding.setValueDependency(dependencyFields);
				}
				dataBinding.setDefaultFormulaValue(macroActionContext);
				if (!StringUtil.isBlankOrNull(actionContext)) {
					if (component != null) {
						component.setCheckDependency(dependencyFields);
					} else {
						dataBinding.setCheckDependency(dependencyFields);
					}
					dataBinding.setCheckRule(macroActionContext);
				}
			}
		}
	}

	/**
	 * Runs the actions stored for one field and hook and returns the result of the last non-blank
	 * action evaluated, or null. Rows are read in ActionSequence order, so later actions can rely
	 * on earlier ones.
	 */
	public Object excuteDynamicAction(Long paInfoTypeID, String fieldKey, String billActionType, String fieldActionType) throws Throwable {
		int isDynamicForm = 0;
		Object result = null;
		String formKey = getRichDocument().getMetaForm().getKey();
		EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(getMidContext()).SOID(paInfoTypeID).load();
		// When the current form is not the info type's own SingleScreen, or the info type is not
		// found, the call counts as coming from a dynamic form and only rows with subtype 0 are
		// used.
		if ((paInfoType == null) || (!formKey.equalsIgnoreCase(paInfoType.getSingleScreen()))) {
			isDynamicForm = 1;
		}

		List<EHR_DynamicAction> dynamicActions = null;
		if (isDynamicForm == 1) {
			dynamicActions = EHR_DynamicAction.loader(getMidContext()).PAInfoTypeID(paInfoTypeID).PAInfoSubTypeID(0L).IsDynamicForm(isDynamicForm).FieldKey(fieldKey)
					.BillActionType(billActionType).FieldActionType(fieldActionType).orderBy("ActionSequence").loadList();
		} else {
			Long curPAInfoSubTypeID = TypeConvertor.toLong(getMidContext().getPara("PAInfoSubTypeID"));
			// On the info type's own form, subtype-specific rows are tried only for a positive
			// PAInfoSubTypeID parameter; if that lookup is skipped or yields null, the subtype-0
			// rows are loaded instead.
			if (curPAInfoSubTypeID.compareTo(Long.valueOf(0L)) > 0) {
				dynamicActions = EHR_DynamicAction.loader(getMidContext()).PAInfoTypeID(paInfoTypeID).PAInfoSubTypeID(curPAInfoSubTypeID).IsDynamicForm(isDynamicForm)
						.FieldKey(fieldKey).BillActionType(billActionType).FieldActionType(fieldActionType).orderBy("ActionSequence").loadList();
			}
			if (dynamicActions == null) {
				dynamicActions = EHR_DynamicAction.loader(getMidContext()).PAInfoTypeID(paInfoTypeID).PAInfoSubTypeID(0L).IsDynamicForm(isDynamicForm).FieldKey(fieldKey)
						.BillActionType(billActionType).FieldActionType(fieldActionType).orderBy("ActionSequence").loadList();
			}
		}

		if (dynamicActions == null) {
			return result;
		}
		for (EHR_DynamicAction dynamicAction : dynamicActions) {
			String action = dynamicAction.getActionContext();
			if (!StringUtil.isBlankOrNull(action)) {
				result = getDocument().evaluate(action, "");
			}
		}
		return result;
	}

	/**
	 * Builds one drop-down item per info type as "code,name_code"; codes P1 and P2 named A and B
	 * give "P1,A_P1;P2,B_P2". Each item is prefixed with ';', so the result is taken from position
	 * 1.
	 */
	public String getPAinfos() throws Throwable {
		String painfoDropItems = "";
		List<EHR_PAInfoType> paInfoTypeList = EHR_PAInfoType.loader(getMidContext()).loadList();
		if (paInfoTypeList == null) {
			return painfoDropItems;
		}
		for (EHR_PAInfoType paInfoType : paInfoTypeList) {
			painfoDropItems = new StringBuilder(String.valueOf(painfoDropItems)).append(";").append(paInfoType.getCode()).append(",").append(paInfoType.getName()).append("_")
					.append(paInfoType.getCode()).toString();
		}
		return StringUtil.isBlankOrNull(painfoDropItems) ? painfoDropItems : StringUtil.mid(painfoDropItems, 1);
	}

	/**
	 * Merges the field keys of the fixed form HR_DynPersonAction.HR_DynPersonAction with the keys
	 * of every info type whose code appears in the comma-separated billKey. Codes without a
	 * matching info type are skipped.
	 */
	public String getMultFieldKeys(String billKey) throws Throwable {
		String fieldKeyDropItems = "";

		String singleBillKey = "HR_DynPersonAction.HR_DynPersonAction";
		MetaForm metaForm = getMidContext().getMetaFactory().getMetaForm(singleBillKey);
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);

		for (String fieldKey : idLookup.getFieldKeys()) {
			// By Java precedence, a field is skipped when it has no component, or when its
			// component has a column key and a grid cell with the same key also has one.
			if (metaForm.componentByKey(fieldKey) == null || !StringUtil.isBlankOrNull(metaForm.componentByKey(fieldKey).getColumnKey())
					&& metaForm.metaGridCellByKey(fieldKey) != null && !StringUtil.isBlankOrNull(metaForm.metaGridCellByKey(fieldKey).getColumnKey())) {
				continue;
			}
			fieldKeyDropItems = new StringBuilder(String.valueOf(fieldKeyDropItems)).append(";").append(fieldKey).append(",").append(idLookup.getFieldCaption(fieldKey))
					.append("_").append(fieldKey).toString();
		}
		String[] billKeys = StringUtil.split(billKey, ",");
		for (String billkey : billKeys) {
			EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(getMidContext()).Code(billkey).load();
			if (paInfoType == null) {
				continue;
			}
			fieldKeyDropItems = new StringBuilder(String.valueOf(fieldKeyDropItems)).append(";").append(getFieldKeys(paInfoType.getOID())).toString();
		}

		return StringUtil.isBlankOrNull(fieldKeyDropItems) ? fieldKeyDropItems : StringUtil.mid(fieldKeyDropItems, 1);
	}

	/**
	 * Loads the info type by ID and lists the fields of its SingleScreen form with the same filter
	 * as above, as "fieldKey,caption" items.
	 */
	public String getFieldKeys(Long infoTypeID) throws Throwable {
		EHR_PAInfoType painfoType = EHR_PAInfoType.loader(getMidContext()).SOID(infoTypeID).load();
		String singleScreen = painfoType.getSingleScreen();
		MetaForm metaForm = getMidContext().getMetaFactory().getMetaForm(singleScreen);
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);

		String fieldKeyDropItems = "";
		for (String fieldKey : idLookup.getFieldKeys()) {
			if (metaForm.componentByKey(fieldKey) == null || !StringUtil.isBlankOrNull(metaForm.componentByKey(fieldKey).getColumnKey())
					&& metaForm.metaGridCellByKey(fieldKey) != null && !StringUtil.isBlankOrNull(metaForm.metaGridCellByKey(fieldKey).getColumnKey())) {
				continue;
			}
			fieldKeyDropItems = new StringBuilder(String.valueOf(fieldKeyDropItems)).append(";").append(fieldKey).append(",").append(idLookup.getFieldCaption(fieldKey))
					.toString();
		}

		return StringUtil.isBlankOrNull(fieldKeyDropItems) ? fieldKeyDropItems : StringUtil.mid(fieldKeyDropItems, 1);
	}
}
