package com.fenralia.jude.api.inf.ui;

import java.awt.Component;
import java.util.List;

/**
 * This interface is implemented if you would like to customize the model property dialog.
 */
public interface IPluginModelTab {
	
	public static final String TYPE = "modelTab";
	
	/**
	 * Sets a target model.
	 * @param obj target model
	 */
	public void setModel(Object obj);
	
	/**
	 * Gets a target model.
	 * @return a target model
	 */
	public Object getModel();
	
	/**
	 * Returns parameter list.<BR>
	 * For example,if you write GUI plugin and use following parameter: "C:\params\",
	 * in this case the return value is List &lt;String&gt; [ "C:\params\" ].
	 * @return path of a target XML that arranges parameter(argument)
	 */
	public List<?> getModelParameters();
	
	/**
	 * Returns a tab name.
	 * The name moves to the title of a tab.
	 * @return tab name
	 */
	public String getTabName();
	
	/**
	 * Initializes the tab.
	 */
	public void initPanel();
	
	/**
	 * Updates the contents of the tab by the related model.
	 */
	public void update();
	
	/**
	 * Returns a component of the tab.
	 * The component corresponds to UI of astah* swing.
	 * @return tab component, when converting Swing component to AWT use JRootPane, for detail see {@link JRootPane}
	 */
	public Component getComponent();
	
	/**
	 * Stub.
	 */
	public class Stub implements IPluginModelTab {
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getModel() {
			// The stub keeps no state: setModel discards its argument, so this always returns
			// null.
			return null;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public List<?> getModelParameters() {
			// Null rather than an empty list, so callers must check before iterating.
			return null;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTabName() {
			// No tab name is supplied; a subclass that shows a tab should override this.
			return null;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initPanel() {
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setModel(Object obj) {
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void update() {
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Component getComponent() {
			// Returns no component, so a subclass that displays a panel must override this.
			return null;
		}
		
	}
	
}
